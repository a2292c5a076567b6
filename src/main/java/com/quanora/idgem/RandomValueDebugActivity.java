/*
 * Computes an int from a random square root and divisibility rules, prints it if it is past a
 * bound, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueDebugActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 8.226996271011656E6;

        double scale = 547.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // The root runs from about 2868.3 to 2920.0, so rounded lies between 2868 and 2920.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 400 == 0) {
            adjusted = rounded + 511;
        } else if (rounded % 658 == 0) {
            adjusted = rounded - 519;
        } else {
            // For example, 2900 leaves remainders 100 and 268, giving 2900 × 598 = 1,734,200,
            // which is well inside the int range.
            adjusted = rounded * 598;
        }

        boolean shouldPrint = adjusted > 357;
        if (shouldPrint) {
            System.out.println("hAPfC3x: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_debug);
    }
}
