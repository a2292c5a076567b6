/*
 * Derives a random integer from a fixed formula, adjusts it by divisibility and prints it when
 * above 133.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDriftHelper {

    @Keep
    public static void printRandomDrift() {
        double random = Math.random() * 998;
        int value = (int) Math.round(Math.sqrt(random * random + 255830.01568063724));
        // The root spans 506..1119; 738 gives 1477, 952 gives 770 and the rest are multiplied by
        // 74, so each result is printed.
        if (value % 738 == 0) {
            value += 739;
        } else if (value % 476 == 0) {
            value -= 182;
        } else {
            value *= 74;
        }

        if (value > 133) {
            System.out.println("LIjlnD60: " + value);
        }
    }
}
