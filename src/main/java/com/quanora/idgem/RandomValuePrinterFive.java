/*
 * Draws a random r, rounds sqrt(r² + constant) to an int, adjusts it by divisibility tests, and
 * prints it after a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinterFive {
    @Keep
    public static void printRandomValueFive() {
        double randomValue5 = Math.random() * 760.0;
        // Because r stays below 760, the rounded result lies between 1103 and 1339.
        int value5 = (int) Math.round(Math.sqrt((randomValue5 * randomValue5) + 1.21594513181861E06));

        if (value5 % 963 == 0) {
            value5 += 235;
        } else if (value5 % 775 == 0) {
            value5 -= 574;
        } else {
            value5 *= 683;
        }

        if (value5 > 222) { // This will always be true
            System.out.println("WHAhVLNV: " + value5);
        }
    }
}
