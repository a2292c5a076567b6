/*
 * Prints an int derived from a random value's square root and divisibility tests, when that int
 * exceeds a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogHelper {

    @Keep
    public static void printRandomValue() {
        double base = 2.7619199652052466E6;

        double scale = 169.0;

        double randomScale = Math.random() * scale;

        double square = randomScale * randomScale;

        double total = base + square;

        // The root spans about 1661.9 to 1670.5, so rounded is 1662 to 1670.
        int rounded = (int) Math.round(Math.sqrt(total));

        int adjusted;

        if (rounded % 449 == 0) {
            adjusted = rounded + 638;
        } else if (rounded % 168 == 0) {
            adjusted = rounded - 205;
        } else {
            // For example, 1665 leaves remainders 318 and 153, so it becomes 1665 × 264 = 439,560.
            adjusted = rounded * 264;
        }

        boolean shouldPrint = adjusted > 334;
        if (shouldPrint) {
            System.out.println("GsIP80lx: " + adjusted);
        }
    }
}
