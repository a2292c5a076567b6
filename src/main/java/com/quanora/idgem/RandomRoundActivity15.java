/*
 * Activity whose onCreate first computes a randomized integer and prints it when it clears a
 * threshold, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity15 extends Activity {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 524;

        // At value 0 the root is about 2095.44 and rounds to 2095. That is not a multiple of 909
        // or 329, so it becomes 2095 * 942 = 1973490, which is above 274 and printed.
        int result = (int) Math.round(Math.sqrt(value * value + 4390878.432396242));
        if ((result % 909) == 0) {
            result += 732;
        } else if ((result % 329) == 0) {
            result -= 915;
        } else {
            result *= 942;
        }

        boolean result2 = result > 274;

        if (result2) {
            System.out.println("GwTmbp" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempfejj7qzub6ytix9a8sw8dn9q3zsgs7bf);
    }
}
