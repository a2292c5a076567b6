/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity1 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 201;

        // At value 0 the root is about 741.42 and rounds to 741. That is not a multiple of 60 or
        // 404, so it becomes 741 * 467 = 346047, which is above 19 and printed.
        int result = (int) Math.round(Math.sqrt(value * value + 549697.4867230728));
        if ((result % 60) == 0) {
            result += 667;
        } else if ((result % 404) == 0) {
            result -= 915;
        } else {
            result *= 467;
        }

        boolean result2 = result > 19;

        if (result2) {
            System.out.println("0iPQy0Zv" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyw02qj0pr4jdrjsvboktcxsoehdmuhm);
    }
}
