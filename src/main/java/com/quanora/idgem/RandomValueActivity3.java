/*
 * On creation, prints an int derived from a random square root and divisibility rules, then shows
 * the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity3 extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 8.119220190951759E6;

        double scale = 132.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // With a scale of 132, the root stays between about 2849.4 and 2852.5, so rounded is 2849
        // to 2852.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 525 == 0) {
            adjusted = rounded + 767;
        } else if (rounded % 358 == 0) {
            adjusted = rounded - 82;
        } else {
            // For example, 2850 leaves remainders 225 and 344, so it becomes 2850 × 791 =
            // 2,254,350.
            adjusted = rounded * 791;
        }

        boolean shouldPrint = adjusted > 744;
        if (shouldPrint) {
            System.out.println("NcW9j05CMc: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_3);
    }
}
