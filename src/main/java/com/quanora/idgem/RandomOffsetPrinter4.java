/*
 * Derives a random integer, adjusts it by divisibility tests, and prints it with a label when it
 * exceeds 973.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter4 {
    @Keep
    public static void printRandomOffset() {
        double val = Math.random() * 493.0;
        // The result lies in 2105..2162, which holds no multiple of 582 or 202, so it is scaled by
        // 920 to at least 1,936,600.
        int priority = (int) Math.round(Math.sqrt(val * val + 4.430465415649013E06));

        if (priority % 582 == 0) {
            priority += 411;
        } else if (priority % 202 == 0) {
            priority -= 639;
        } else {
            priority = priority * 920;
        }

        if (priority > 973) {
            System.out.println("fK7Ao: " + priority);
        }
    }
}
