/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass derives
 * a random integer, adjusts it by divisibility and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Utility activity for randomized processing passes.
 */
public class RandomCheckActivity5 extends Activity {

    /**
     * Performs a randomized check pass with derived values.
     */
    @Keep
    public static void computeRandomCheck() {
        double value = 0.0;
        int rand = 0;
        value = Math.random() * 440;
        // Because value lies in [0, 440), rand ranges from 1275 to 1349.
        rand = (int) Math.round(Math.sqrt(1626866.1110579653 + value * value));
        if (rand % 581 == 0) {
            rand += 703;
        } else if (rand % 859 == 0) {
            rand -= 415;
        } else {
            // For example, 1275 is a multiple of neither 581 nor 859, so it becomes 441150.
            rand *= 346;
        }

        if (rand > 617) {
            System.out.println("JnOmro: " + rand);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_check);
    }
}
