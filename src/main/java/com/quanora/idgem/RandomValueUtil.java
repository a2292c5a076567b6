/*
 * Prints an int derived from a random value's square root and divisibility rules, when that int
 * exceeds a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueUtil {

    @Keep
    public static void printRandomValue() {
        double base = 2.782843526535556E6;

        double scale = 364.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // The root runs from about 1668.2 to 1707.4, so rounded is 1668 to 1707.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 157 == 0) {
            adjusted = rounded + 728;
        } else if (rounded % 366 == 0) {
            adjusted = rounded - 560;
        } else {
            // For example, 1700 leaves remainders 130 and 236, so it becomes 1700 × 397 = 674,900.
            adjusted = rounded * 397;
        }

        boolean shouldPrint = adjusted > 43;
        if (shouldPrint) {
            System.out.println("Wb7pWO: " + adjusted);
        }
    }
}
