/*
 * Draws a random value, rounds a root derived from it, adjusts it by divisibility and prints it
 * with a label when above 85.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleLogger5 {
    @Keep
    public static void logRandomScaled() {
        double b2 = Math.random() * 978.0;
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 1.6429338270229388E06));
        int processed = raw;

        // raw lies in [1282, 1612]: 1395 gives 2254, 1302 gives 395, and 1282 gives 66664.
        if (raw % 465 == 0) {
            processed = raw + 859;
        } else if (raw % 434 == 0) {
            processed = raw - 907;
        } else {
            processed = raw * 52;
        }

        if (processed > 85) {
            String hideNormal = "Qgkvd";
            System.out.println(hideNormal + ": " + processed);
        }
    }
}
