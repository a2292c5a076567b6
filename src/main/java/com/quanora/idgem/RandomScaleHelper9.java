/*
 * Derives an integer from a random number through a square root and a divisibility choice, and
 * prints it when above 766.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomScaleHelper9 {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 522;

        double c = a * a + 3.4123565040502395E06;
        // a in [0, 522) puts valA between 1847 and 1920, a range with no multiple of 346 or 659.
        int valA = (int) Math.round(Math.sqrt(c));

        // So valB is always valA*894, at least 1651218, and the print always runs.
        int valB = valA % 346 == 0 ? valA + 96 : (valA % 659 == 0 ? valA - 445: valA * 894);
        boolean printA = valB > 766;

        if (printA) {
            System.out.println("xAqA9Gu1nf: " + valB);
        }
    }
}
