/*
 * Derives an integer from a random seed, adjusts it by divisibility and prints it with a label
 * when it exceeds 457.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintUtil {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 627.0;
        int value = (int) Math.round(Math.sqrt(seed * seed + 8.536220846502185E06));

        // Roots span 2922 to 2988; 2952, a multiple of 328, becomes 2876.
        if (value % 864 == 0) {
                value += 668;
            } else if (value % 328 == 0) {
                value -= 76;
            } else {
                value *= 70;
            }

        if (value > 457) {
            System.out.println("ZSuMVkal: " + value);
        }
    }
}
