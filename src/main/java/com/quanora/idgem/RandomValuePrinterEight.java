/*
 * Activity whose onCreate first prints a label and a value built from a random r. The value is
 * sqrt(r² + constant) rounded, then shifted if divisible by 664 or 557, and otherwise multiplied
 * by 963.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinterEight extends Activity {
    @Keep
    public static void printRandomValueEight() {
        double randomValue8 = Math.random() * 88.0;
        // With r below 88 the result is 2080 to 2082. For example, r = 0 gives 2080, which fails
        // both tests and becomes 2003040.
        int value8 = (int) Math.round(Math.sqrt((randomValue8 * randomValue8) + 4.325294911151005E06));

        if (value8 % 664 == 0) {
            value8 += 771;
        } else if (value8 % 557 == 0) {
            value8 -= 163;
        } else {
            value8 *= 963;
        }

        if (value8 > 358) { // This will always be true
            System.out.println("E2Ps67o: " + value8);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems6wjqolfh5bmkdh91ztah5zvdq);
    }
}
