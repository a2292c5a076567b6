/*
 * Derives a random integer near 2950, adjusts it by divisibility and prints it when above 763.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdCheckerB {
    @Keep
    public static void rollRandomThreshold() {
        double r = Math.random() * 324;
        double raw = Math.sqrt(8665206.706420021 + r * r);
        // The range is 2944..2961: only 2958 divides by 102, dropping to 2835; all others are
        // multiplied by 403; every outcome prints.
        int value = (int) Math.round(raw);
        if (value % 150 == 0) {
            value += 293;
        } else if (value % 102 == 0) {
            value -= 123;
        } else {
            value *= 403;
        }
        boolean check = value > 763;
        if (check) {
            System.out.println("zr0icqDb: " + value);
        }
    }
}
