/*
 * Activity whose onCreate first runs a static random computation, then inflates its layout; the
 * computation prints one line to standard output.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity extends Activity {
    @Keep
    public static void randomModCheck() {
        double randomValue = Math.random() * 619.0;
        // Result falls in 1960..2056, which holds no multiple of 773 or 894, so it is multiplied
        // by 119 and always printed.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 3.8429870832785694E06));
        if (result % 773 == 0) {
            result += 653;
        } else if (result % 894 == 0) {
            result -= 683;
        } else {
            result *= 119;
        }
        if (result > 820) {
            System.out.println("PMxE39jH: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        randomModCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwoi4ccdo_oqv6rschl5geljtokibsgg);
    }
}
