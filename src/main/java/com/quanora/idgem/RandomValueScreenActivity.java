/*
 * On creation, prints an int built from a random square root and divisibility rules, then shows
 * the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueScreenActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 3.660448749880422E6;

        double scale = 756.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // rounded lies between 1913 and 2057, from a root of about 1913.2 to 2057.2.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 944 == 0) {
            adjusted = rounded + 266;
        } else if (rounded % 5 == 0) {
            // For example, 2000 % 944 is 112 and 2000 is a multiple of 5, so adjusted is 1016.
            adjusted = rounded - 984;
        } else {
            adjusted = rounded * 832;
        }

        boolean shouldPrint = adjusted > 52;
        if (shouldPrint) {
            System.out.println("0Ifh1yUnID: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_screen);
    }
}
