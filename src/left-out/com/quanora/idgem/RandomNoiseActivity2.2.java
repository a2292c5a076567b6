/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity2 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 290;

        // Because value lies in [0, 290), the root rounds to between 691 and 750. For example,
        // value 0 gives 691, which is not a multiple of 462 or 929, so it becomes 691 * 623 =
        // 430493 and is printed.
        int result = (int) Math.round(Math.sqrt(value * value + 477688.85301272495));
        if ((result % 462) == 0) {
            result += 153;
        } else if ((result % 929) == 0) {
            result -= 966;
        } else {
            result *= 623;
        }

        boolean result2 = result > 33;

        if (result2) {
            System.out.println("dNJgOa7C" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemypn_xc6_go92f4uhsfnnp76hi72k);
    }
}
