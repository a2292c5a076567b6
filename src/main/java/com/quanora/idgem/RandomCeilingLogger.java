/*
 * Maps a random draw through a rounded square root, adjusts the result by divisibility tests and
 * prints it when it exceeds 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCeilingLogger {
    @Keep public static void printAdjustedRandomValue() {
        double value = (double) (Math.random() * 100);
        double base = value * value + 268699.9798196577;
        // With value in [0, 100), y lies in 518..528. For example, 518 matches neither divisor and
        // becomes 270396.
        int y = (int) Math.round(Math.sqrt(base));

        if (y % 689 == 0) {
            y += 971;                          // ветвление 1
        } else if (y % 109 == 0) {
            y -= 126;                          // ветвление 2
        } else {
            y *= 522;
        }

        boolean tmax = (y > 2);
        if (tmax) {
            System.out.println("FFPAV: " + y);
        }
    }
}
