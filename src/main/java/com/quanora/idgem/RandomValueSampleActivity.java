/*
 * On creation, prints an int built from a random value's square root and divisibility rules, then
 * shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueSampleActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 6.332348053343333E6;

        double scale = 76.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // A scale of 76 keeps the root between about 2516.4 and 2517.6, so rounded is 2516, 2517
        // or 2518.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 433 == 0) {
            adjusted = rounded + 903;
        } else if (rounded % 881 == 0) {
            adjusted = rounded - 211;
        } else {
            // For example, 2517 leaves remainders 352 and 755, so it becomes 2517 × 752 =
            // 1,892,784, which is printed.
            adjusted = rounded * 752;
        }

        boolean shouldPrint = adjusted > 883;
        if (shouldPrint) {
            System.out.println("KjyWh9v: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_sample);
    }
}
