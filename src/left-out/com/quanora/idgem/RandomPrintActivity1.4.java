/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity1 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 361;

        // At value 0 the root is about 2098.58 and rounds to 2099. That is not a multiple of 151
        // or 644, so it becomes 2099 * 573 = 1202727, which is above 85 and printed.
        int result = (int) Math.round(Math.sqrt(value * value + 4404054.354271698));
        if ((result % 151) == 0) {
            result += 848;
        } else if ((result % 644) == 0) {
            result -= 177;
        } else {
            result *= 573;
        }

        boolean result2 = result > 85;

        if (result2) {
            System.out.println("CJuqL26S3N" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3);
    }
}
