/*
 * Turns a random number into an integer through a rounded square root, shifts or scales it by
 * divisibility tests and prints it with a label above 291.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterB2 {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 973.0;
        // rand lies in [0, 973), so the result lies in 1819–2063.
        int value = (int) Math.round(Math.sqrt(rand * rand + 3.3086960490255975E06));
        // Only 1830 matches in range, giving 2067; no multiple of 850 lies in range.
        if (value % 366 == 0) {
            value += 237;
        } else if (value % 850 == 0) {
            value -= 594;
        } else {
            value *= 462;
        }
        // Every outcome is at least 1819 * 462 = 840378 or 2067, so the print always runs.
        boolean show = value > 291;
        if (show) {
            System.out.println("ip2XuG: " + value);
        }
    }
}
