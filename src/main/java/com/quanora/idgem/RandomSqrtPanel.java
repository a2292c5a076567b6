/*
 * Computes a random rounded square root on creation, adjusts it by divisibility and prints it
 * above a cutoff.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPanel extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = 578;
        double inner = Math.random() * num;
        // The rounded root falls in 2652..2714; 2652 is 442 times 6 and becomes 3554, while 2664
        // and 2700 are multiples of 36 and drop to 1832 and 1868.
        inner = inner * inner + 7.03047452065439E6;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 442 == 0) {
            sqrt1 += 902;
        } else if (sqrt1 % 36 == 0) {
            sqrt1 -= 832;
        } else {
            // Every branch stays above 347 (2653 times 273 is 724269), so each result prints.
            sqrt1 *= 273;
        }

        // Conditionally print output
        if (sqrt1 > 347) {
            System.out.println("Is1YnM6N: " + sqrt1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempazn64xtz2w7t42_x5vnzcnaxz3uz);
    }
}
