/*
 * Activity whose onCreate first prints a label and a value built from a random r. The value is
 * sqrt(r² + constant) rounded, then shifted if divisible by 421 or 982, and otherwise multiplied
 * by 36.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinterSeven extends Activity {
    @Keep
    public static void printRandomValueSeven() {
        double randomValue7 = Math.random() * 166.0;
        // With r below 166 the result is 2117 to 2124. For example, r = 0 gives 2117, which fails
        // both tests and becomes 76212.
        int value7 = (int) Math.round(Math.sqrt((randomValue7 * randomValue7) + 4.483524408909269E06));

        if (value7 % 421 == 0) {
            value7 += 540;
        } else if (value7 % 982 == 0) {
            value7 -= 466;
        } else {
            value7 *= 36;
        }

        if (value7 > 69) { // This will always be true
            System.out.println("Sa0mIAQ8d: " + value7);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemww3devhjx2mn_q7pbyzawfpxgx);
    }
}
