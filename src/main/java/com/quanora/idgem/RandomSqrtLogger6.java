/*
 * Maps a random draw through a rounded square root, adjusts the result by divisibility tests and
 * prints it when it exceeds 652.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger6 {
    @Keep public static void printAdjustedRandomValue() {
        double z = (double) (Math.random() * 936);
        double w = z * z + 8.739347174681004E6;
        // With z in [0, 936), m lies in 2956..3101. For example, 2956 matches neither divisor and
        // becomes 1534164.
        int m = (int) Math.round(Math.sqrt(w));

        if (m % 538 == 0) {
            m += 856;                          // ветвление 1
        } else if (m % 285 == 0) {
            m -= 286;                          // ветвление 2
        } else {
            m *= 519;
        }

        boolean flag = (m > 652);
        if (flag) {
            System.out.println("C95S8ph: " + m);
        }
    }
}
