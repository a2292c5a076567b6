/*
 * Turns a random seed into an integer, adjusts it by divisibility and prints it with a label when
 * above 144.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper6 {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 895.0;
        int value = (int) Math.round(Math.sqrt(seed * seed + 3.0510500261351597E06));

        // Roots span 1747 to 1963; 1840, a multiple of 460, becomes 997.
        if (value % 337 == 0) {
                value += 393;
            } else if (value % 460 == 0) {
                value -= 843;
            } else {
                value *= 73;
            }

        if (value > 144) {
            System.out.println("N95q5z5: " + value);
        }
    }
}
