/*
 * Turns a random double into an integer between 2318 and 2493, adjusts it by divisibility and
 * prints the labelled result when it is above 594.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {
    @Keep
    public static void printRandomValue() {
        double scale = Math.random() * 916;
        double offset = 5375420.819426913;
        int base = (int) Math.round(Math.sqrt(scale * scale + offset));

        int generated;
        if (base % 173 == 0) {
            generated = base + 122;
        } else if (base % 779 == 0) {
            generated = base - 711;
        } else {
            generated = base * 133;
        }

        // Even the smallest case, 2337 − 711 = 1626, passes this test.
        boolean condition = generated > 594;
        if (condition) System.out.println("E52ovd: " + generated);
    }
}
