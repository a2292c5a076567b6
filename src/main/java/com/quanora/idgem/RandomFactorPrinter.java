/*
 * Derives an integer from a random draw and prints its adjusted form above 738.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomFactorPrinter {

    @Keep
    public static void printRandomFactor() {
        double a = Math.random() * 232;
        double c = Math.sqrt(a * a + 7.4703035711845355E06);

        // value is 2733 to 2743, no multiple of 543 or 100, so times 19 it always prints.
        int value = (int) Math.round(c);
        if (value % 543 == 0) {
            value += 305;
        } else if (value % 100 == 0) {
            value -= 431;
        } else {
            value *= 19;
        }

        if (value > 738) {
            System.out.println("qjxswyGmK: " + value);
        }
    }
}
