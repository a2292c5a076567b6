/*
 * Draws a random number, folds it into an integer, adjusts it by divisibility and prints it when
 * it passes a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaledPrinter {
    @Keep
    public static void printRandomScaled() {
        double p = Math.random() * 682;
        // With p in [0, 682) the square root puts q between 1316 and about 1483, so the later
        // multiplication cannot overflow.
        int q = (int) Math.round(Math.sqrt(1.7327176182596486E06 + p * p));
        if (q % 27 == 0) {
            q += 948;
        } else if (q % 312 == 0) {
            q -= 635;
        } else {
            q *= 40;
        }
        boolean isBig = q > 531;
        if (isBig) {
            System.out.println("moMkO0dZv: " + q);
        }
    }
}
