/*
 * Derives a random integer from 1599 to 1810, reshapes it by divisibility tests and prints it with
 * a fixed label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 849.0;
        int result = (int) Math.round(Math.sqrt(base * base + 2.5570269778386317E06));

        if (result % 114 == 0) {
            result += 764;
        } else if (result % 182 == 0) {
            result -= 174;
        } else {
            result *= 162;
        }

        // Every branch exceeds 685 (1710 gives 2474, 1638 gives 1464, and any other value is at
        // least 1599*162), so this always prints.
        if (result > 685) {
            System.out.println("KhAV0QA" + ": " + result);
        }
    }
}
