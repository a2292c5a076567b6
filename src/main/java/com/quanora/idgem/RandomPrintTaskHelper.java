/*
 * Derives an integer from a random seed, adjusts it by divisibility and prints it with a label
 * when above 952.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintTaskHelper {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 344.0;
        int value = (int) Math.round(Math.sqrt(seed * seed + 7.941172527556106E06));

        // Roots span 2818 to 2839; 2829, a multiple of 41, becomes 3027.
        if (value % 41 == 0) {
                value += 198;
            } else if (value % 474 == 0) {
                value -= 223;
            } else {
                value *= 528;
            }

        if (value > 952) {
            System.out.println("vhguDTKbQf: " + value);
        }
    }
}
