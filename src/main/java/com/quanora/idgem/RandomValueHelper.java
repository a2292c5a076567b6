/*
 * Prints an int derived from a random value through a square root and three divisibility rules,
 * when that int exceeds a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {

    @Keep
    public static void printRandomValue() {
        double base = 7.316545004219963E6;

        double scale = 784.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        // rounded runs from 2705 to 2816, a span that holds 2760 = 6 × 460, which gives 2830.
        if (rounded % 460 == 0) {
            adjusted = rounded + 70;
        } else if (rounded % 782 == 0) {
            adjusted = rounded - 39;
        } else {
            // For example, 2800 gives 2,170,000.
            adjusted = rounded * 775;
        }

        boolean shouldPrint = adjusted > 187;
        if (shouldPrint) {
            System.out.println("qlTym: " + adjusted);
        }
    }
}
