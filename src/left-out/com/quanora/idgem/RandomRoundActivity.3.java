/*
 * Runs a random arithmetic routine when the activity is created. The routine may print a labelled
 * number to standard output. The activity then inflates activity_random_round.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {

    /**
     * Computes a value from a random number and prints it when above a threshold
     */
    @Keep
    public static void printRandomRounded() {
        double value = Math.random() * 185d;
        // Example: with value 0 the root of the constant is about 3034.78, which rounds to 3035.
        // Since 3035 % 709 = 199 and 3035 % 321 = 146, it becomes 3035 * 656 = 1990960, which is
        // above 270 and is printed.
        int computed = (int) Math.round(Math.sqrt(value * value + 9.20988056450294E6d));

        // Fold computation
        if (computed % 709 == 0) {
            computed += 84;
        } else if (computed % 321 == 0) {
            computed -= 681;
        } else {
            computed *= 656;
        }

        if (computed > 270) {
            String output = "0bA3C: " + computed;
            System.out.println(output);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_round);
    }
}
