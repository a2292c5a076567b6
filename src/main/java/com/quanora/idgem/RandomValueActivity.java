/*
 * Derives a random int through a square root and one of three rules, prints it if it is above a
 * bound, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 2.2268294929957865E6;

        double scale = 794.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // Math.random is in [0,1), so the root lies between about 1492.26 and 1690.34, and rounded
        // lies between 1492 and 1690.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 972 == 0) {
            adjusted = rounded + 804;
        } else if (rounded % 689 == 0) {
            adjusted = rounded - 400;
        } else {
            // For example, 1500 leaves remainders 528 and 122, so it becomes 1500 × 943 =
            // 1,414,500, which is printed.
            adjusted = rounded * 943;
        }

        boolean shouldPrint = adjusted > 796;
        if (shouldPrint) {
            System.out.println("SqeXoBNR4: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value);
    }
}
