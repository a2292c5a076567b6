/*
 * Takes the rounded root of a random square plus a constant, adjusts it by divisibility rules, and
 * prints it when it is above a bound. The activity does this on each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity16 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double x = Math.random() * 116;
        // At x=0 the root of 790446.75 is about 889.07, so n=889. Neither 860 nor 763 divides 889,
        // so n becomes 94234, which is printed.
        int n = (int) Math.round(Math.sqrt(x * x + 790446.7468788457));
        if (n % 860 == 0) {
            n += 518;
        } else if (n % 763 == 0) {
            n -= 796;
        } else {
            n *= 106;
        }
        if (n > 243) {
            System.out.println("z6rFO: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemloop2_xepshs0c2zbud8d9iuzl5jorlkr8u);
    }
}
