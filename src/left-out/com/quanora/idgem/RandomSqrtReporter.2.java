/*
 * Maps a random draw through a rounded square root, adjusts the result by divisibility tests and
 * prints it when it exceeds 273.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtReporter {
    @Keep public static void printAdjustedRandomValue() {
        double r = (double) (Math.random() * 393);
        double base = r * r + 8.173019404542098E6;
        // With r in [0, 393), o lies in 2859..2886. For example, r = 0 gives about 2858.85, which
        // rounds to 2859; that is not a multiple of 229 or 177, so it becomes 1918389.
        int o = (int) Math.round(Math.sqrt(base));

        if (o % 229 == 0) {
            o += 462;                          // Branch 1
        } else if (o % 177 == 0) {
            o -= 725;                          // Branch 2
        } else {
            o *= 671;
        }

        boolean aboveLimit = (o > 273);
        if (aboveLimit) {
            System.out.println("IRLq12Ld4P: " + o);
        }
    }
}
