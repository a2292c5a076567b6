/*
 * Draws a random r, rounds sqrt(r² + constant) to an int, adjusts it by divisibility tests, and
 * prints it after a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinterTwo {
    @Keep
    public static void printRandomValueTwo() {
        double randomValue2 = Math.random() * 62.0;
        // Because r stays below 62, the rounded result is 1483 or 1484.
        int value2 = (int) Math.round(Math.sqrt((randomValue2 * randomValue2) + 2.1987899468922913E06));

        if (value2 % 452 == 0) {
            value2 += 489;
        } else if (value2 % 676 == 0) {
            value2 -= 87;
        } else {
            value2 *= 837;
        }

        if (value2 > 993) { // This will always be true
            System.out.println("DGBOry3D: " + value2);
        }
    }
}
