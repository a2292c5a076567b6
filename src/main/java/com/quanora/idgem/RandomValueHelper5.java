/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label above
 * 164.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper5 {

    @Keep
    public static void printRandomValue() {
        double num = Math.random() * 845.0;
        // num lies in [0, 845), so the rounded root lies in [1646, 1850].
        int value = (int) Math.round(Math.sqrt(num * num + 2709956.498033512));

        // Only 1674 and 1767 are multiples of 93 in range, becoming 1987 and 2080. No value is a
        // multiple of 676, and every outcome prints.
        if (value % 93 == 0) {
            value += 313;
        } else if (value % 676 == 0) {
            value -= 925;
        } else {
            value *= 466;
        }

        if (value > 164) {
            System.out.println("Jj9tRCr: " + value);
        }
    }
}
