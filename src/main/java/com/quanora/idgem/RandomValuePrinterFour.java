/*
 * Activity whose onCreate first prints a label and a value built from a random r. The value is
 * sqrt(r² + constant) rounded, then shifted if divisible by 624 or 952, and otherwise multiplied
 * by 700.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinterFour extends Activity {
    @Keep
    public static void printRandomValueFour() {
        double randomValue4 = Math.random() * 908.0;
        // With r below 908 the result is 2900 to 3039. For example, r = 0 gives 2900, which fails
        // both tests and becomes 2030000.
        int value4 = (int) Math.round(Math.sqrt((randomValue4 * randomValue4) + 8.408202207815655E06));

        if (value4 % 624 == 0) {
            value4 += 876;
        } else if (value4 % 952 == 0) {
            value4 -= 886;
        } else {
            value4 *= 700;
        }

        if (value4 > 343) { // This will always be true
            System.out.println("kHteZRXh7c: " + value4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm7dxnpewalkxmry233htb1mbq88f_hk7t2);
    }
}
