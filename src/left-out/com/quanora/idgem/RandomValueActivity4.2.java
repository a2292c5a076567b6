/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity4 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 364;

        // At value 0 the root is about 857.65 and rounds to 858. That is not a multiple of 367 or
        // 569, so it becomes 858 * 759 = 651222, which is above 848 and printed.
        int result = (int) Math.round(Math.sqrt(value * value + 735571.7464087888));
        if ((result % 367) == 0) {
            result += 215;
        } else if ((result % 569) == 0) {
            result -= 805;
        } else {
            result *= 759;
        }

        boolean result2 = result > 848;

        if (result2) {
            System.out.println("2Vyg0QY" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0g);
    }
}
