/*
 * Draws a random r, rounds sqrt(r² + constant) to an int, adjusts it by divisibility tests, and
 * prints it after a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter3 {
    @Keep
    public static void printRandomValue() {
        double randomValue3 = Math.random() * 912.0;
        // Because r stays below 912, the rounded result lies between 1071 and 1407.
        int value3 = (int) Math.round(Math.sqrt((randomValue3 * randomValue3) + 1.1476474693630715E06));

        if (value3 % 848 == 0) {
            value3 += 23;
        } else if (value3 % 672 == 0) {
            value3 -= 735;
        } else {
            value3 *= 473;
        }

        if (value3 > 16) { // This will always be true
            System.out.println("wfeYYFr: " + value3);
        }
    }
}
