/*
 * Draws a random number, rounds a root derived from it, adjusts it by divisibility and prints it
 * with a label when above 320.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundLogger {
    @Keep
    public static void logRandomBound() {
        double b2 = Math.random() * 851.0;
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 587596.7676232561));
        int processed = raw;

        // raw lies in [767, 1145]: 986 gives 1335, 972 gives 642, and 800 gives 262400.
        if (raw % 986 == 0) {
            processed = raw + 349;
        } else if (raw % 324 == 0) {
            processed = raw - 330;
        } else {
            processed = raw * 328;
        }

        if (processed > 320) {
            String hideNormal = "tzSNktQs";
            System.out.println(hideNormal + ": " + processed);
        }
    }
}
