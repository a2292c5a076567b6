/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity9 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 50;

        // At value 0 the root is about 2397.04 and rounds to 2397. That is not a multiple of 411
        // or 518, so it becomes 2397 * 991 = 2375427, which is above 218 and printed.
        int result = (int) Math.round(Math.sqrt(value * value + 5745777.724577791));
        if ((result % 411) == 0) {
            result += 209;
        } else if ((result % 518) == 0) {
            result -= 163;
        } else {
            result *= 991;
        }

        boolean result2 = result > 218;

        if (result2) {
            System.out.println("ohfWBcgjC9" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems_cg62j8w8pshlwi9sr87j6mli3yq);
    }
}
