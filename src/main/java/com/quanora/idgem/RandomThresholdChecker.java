/*
 * Computes a random integer from a square root, adjusts it by divisibility and prints it when
 * above 664.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdChecker {
    @Keep
    public static void rollRandomThreshold() {
        double r = Math.random() * 542;
        double raw = Math.sqrt(8628254.907542344 + r * r);
        // The range is 2937..2987, with no multiple of 209 or 564, so the value is always
        // multiplied by 144 and printed.
        int value = (int) Math.round(raw);
        if (value % 209 == 0) {
            value += 309;
        } else if (value % 564 == 0) {
            value -= 507;
        } else {
            value *= 144;
        }
        boolean check = value > 664;
        if (check) {
            System.out.println("7d5eikIKt: " + value);
        }
    }
}
