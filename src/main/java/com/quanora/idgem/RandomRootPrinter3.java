/*
 * Derives an integer from a random draw and prints its adjusted form above 876.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter3 {

    @Keep
    public static void printRandomRoot() {
        double a = Math.random() * 175;
        double c = Math.sqrt(a * a + 9.67319927350768E06);

        // value is 3110 to 3115, no multiple of 142 or 493, so times 713 it always prints.
        int value = (int) Math.round(c);
        if (value % 142 == 0) {
            value += 322;
        } else if (value % 493 == 0) {
            value -= 112;
        } else {
            value *= 713;
        }

        if (value > 876) {
            System.out.println("US7gI86: " + value);
        }
    }


}
