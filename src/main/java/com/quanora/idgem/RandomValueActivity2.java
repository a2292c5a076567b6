/*
 * Derives a random int from a square root, adjusts it by divisibility, prints it if it is above a
 * bound, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity2 extends Activity {

    @Keep
    public static void printRandomValue() {
        double base = 2.3503870704930243E6;

        double scale = 816.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // rounded spans 1533 to 1737, because the root runs from about 1533.1 up toward 1736.7.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 552 == 0) {
            adjusted = rounded + 913;
        } else if (rounded % 390 == 0) {
            // For example, 1560 is a multiple of 390 but not of 552, so it gives 717, which is at
            // most 792 and is not printed.
            adjusted = rounded - 843;
        } else {
            adjusted = rounded * 575;
        }

        boolean shouldPrint = adjusted > 792;
        if (shouldPrint) {
            System.out.println("iu4jah2: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_2);
    }
}
