/*
 * Computes an int from a random square root and divisibility rules, prints it if it is past a
 * bound, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueFallbackActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 21801.956122006395;

        double scale = 63.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // The root runs from about 147.7 to 160.5, so rounded is 148 to 161; since it is smaller
        // than both 518 and 693, each remainder equals rounded itself.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 518 == 0) {
            adjusted = rounded + 916;
        } else if (rounded % 693 == 0) {
            adjusted = rounded - 467;
        } else {
            // For example, 150 × 679 = 101,850, which is above 270, so it is printed.
            adjusted = rounded * 679;
        }

        boolean shouldPrint = adjusted > 270;
        if (shouldPrint) {
            System.out.println("uopNPWw: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_fallback);
    }
}
