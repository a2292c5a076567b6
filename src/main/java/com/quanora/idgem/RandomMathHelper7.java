/*
 * Derives an integer from a random number through a square root and a divisibility choice, and
 * prints it when above 615.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomMathHelper7 {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 846;

        double c = a * a + 5.943238899830385E06;
        // a in [0, 846) puts valA between 2438 and 2580.
        int valA = (int) Math.round(Math.sqrt(c));

        // Only 2580 is a multiple of 860, giving 2923, and no value in range is a multiple of 870.
        // Every other value gives at least 2125936, so the print always runs.
        int valB = valA % 860 == 0 ? valA + 343 : (valA % 870 == 0 ? valA - 120: valA * 872);
        boolean printA = valB > 615;

        if (printA) {
            System.out.println("sxXsZj1epe: " + valB);
        }
    }
}
