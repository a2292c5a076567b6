/*
 * Runs a random root-and-fold computation at creation and may print its result with a fixed label.
 * It then inflates activity_random_math.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity3 extends Activity {

    /**
     * Computes a value from a random number and prints it when above a threshold
     */
    @Keep
    public static void printRandomRounded() {
        double value = Math.random() * 444d;
        // With value between 0 and 444, the rounded root falls between 2934 and 2968.
        int computed = (int) Math.round(Math.sqrt(value * value + 8.609808616916707E6d));

        // Fold computation
        if (computed % 986 == 0) {
            // Example: 2958 is 3 * 986, so it becomes 3413. By contrast, 2964 is 57 * 52 and goes
            // to the next branch, ending as 2302.
            computed += 455;
        } else if (computed % 52 == 0) {
            computed -= 662;
        } else {
            computed *= 677;
        }

        if (computed > 392) {
            String output = "KnX8cmzK: " + computed;
            System.out.println(output);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_math);
    }
}
