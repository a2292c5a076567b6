/*
 * Draws a random r, rounds sqrt(r² + constant) to an int, adjusts it by divisibility tests, and
 * prints it after a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinterNine {
    @Keep
    public static void printRandomValueNine() {
        double randomValue9 = Math.random() * 912.0;
        // Because r stays below 912, the rounded result lies between 2359 and 2529.
        int value9 = (int) Math.round(Math.sqrt((randomValue9 * randomValue9) + 5.5664667518187985E06));

        if (value9 % 322 == 0) {
            value9 += 858;
        } else if (value9 % 396 == 0) {
            value9 -= 121;
        } else {
            value9 *= 485;
        }

        if (value9 > 449) { // This will always be true
            System.out.println("LIeTt2v: " + value9);
        }
    }
}
