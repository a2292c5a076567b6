/*
 * Takes the rounded root of a random square plus a constant, adjusts it by divisibility rules, and
 * prints it above a bound, each time the activity is created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootPrinterActivity extends Activity {

    @Keep
    public static void printRandomRootOut() {
        double x = Math.random() * 168;
        // At x=0 the root of 11409.26 is about 106.82, so n=107. It is not a multiple of 215 or
        // 600, so n becomes 25573 and prints.
        int n = (int) Math.round(Math.sqrt(x * x + 11409.262687659299));
        if (n % 215 == 0) {
            n += 356;
        } else if (n % 600 == 0) {
            n -= 152;
        } else {
            n *= 239;
        }
        if (n > 611) {
            System.out.println("xjsXCnV4: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRootOut();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk55280zuhhffkwvhedmsb3vjnq);
    }
}
