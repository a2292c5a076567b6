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
public class RandomRoundActivity extends Activity {

    /**
     * Generates a random round with conditional branching.
     */
    @Keep
    public static void computeRandomRound() {
        double value = 0.0;
        int rand = 0;
        value = Math.random() * 907;
        // Because value lies in [0, 907), rand ranges from 1558 to 1803.
        rand = (int) Math.round(Math.sqrt(2428080.596338399 + value * value));
        if (rand % 631 == 0) {
            rand += 29;
        } else if (rand % 42 == 0) {
            rand -= 950;
        } else {
            // For example, 1558 is a multiple of neither 631 nor 42, so it becomes 1438034.
            rand *= 923;
        }

        if (rand > 541) {
            System.out.println("qfMV7I: " + rand);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_round);
    }
}
