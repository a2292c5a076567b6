/*
 * Draws a random r, rounds sqrt(r² + constant) to an int, adjusts it by divisibility tests, and
 * prints it after a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinterSix {
    @Keep
    public static void printRandomValueSix() {
        double randomValue6 = Math.random() * 616.0;
        // Because r stays below 616, the rounded result lies between 2868 and 2934.
        int value6 = (int) Math.round(Math.sqrt((randomValue6 * randomValue6) + 8.226996271011656E06));

        if (value6 % 807 == 0) {
            value6 += 323;
        } else if (value6 % 458 == 0) {
            value6 -= 250;
        } else {
            value6 *= 504;
        }

        if (value6 > 534) { // This will always be true
            System.out.println("dNzNlu: " + value6);
        }
    }
}
