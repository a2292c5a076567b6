/*
 * Maps a random draw through a rounded square root, adjusts the result by divisibility tests and
 * prints it when it exceeds 472.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter12 {
    @Keep public static void printAdjustedRandomValue() {
        double n = (double) (Math.random() * 135);
        double base = n * n + 818624.4674439557;
        // With n in [0, 135), x lies in 905..915. For example, 905 matches neither divisor and
        // becomes 439830.
        int x = (int) Math.round(Math.sqrt(base));

        if (x % 616 == 0) {
            x += 760;
        } else if (x % 32 == 0) {
            x -= 271;
        } else {
            x *= 486;
        }

        boolean isGt = (x > 472);
        if (isGt) {
            System.out.println("1N21c5: " + x);
        }
    }
}
