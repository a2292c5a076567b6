/*
 * Maps a random draw through a rounded square root, adjusts the result by divisibility tests and
 * prints it when it exceeds 643.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPivotLogger {
    @Keep public static void printAdjustedRandomValue() {
        double du = (double) (Math.random() * 844);
        double a = du * du + 4.604061887459774E6;
        // With du in [0, 844), r lies in 2146..2306. For example, 2298 (6 × 383) becomes 2448,
        // while 2146 matches neither divisor and becomes 399156.
        int r = (int) Math.round(Math.sqrt(a));

        if (r % 383 == 0) {
            r += 150;                         // ← вот здесь мы добавляем
        } else if (r % 899 == 0) {
            r -= 964;                         // ← а здесь вычитаем
        } else {
            r *= 186;                         // ← всё остальное
        }

        boolean tt = (r > 643);
        if (tt) {
            System.out.println("5CqhBpZ: " + r);
        }
    }
}
