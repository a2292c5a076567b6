/*
 * Derives an integer from a random draw, adjusts it by divisibility and prints it above 661.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter {

    @Keep
    public static void printRandomScale() {
        double a = Math.random() * 571;
        double c = Math.sqrt(a * a + 69639.92865408651);

        // value is 264 to 629, so only 330 hits a branch, becoming -637 and not printed; every
        // other value, times 5, prints.
        int value = (int) Math.round(c);
        if (value % 697 == 0) {
            value += 266;
        } else if (value % 330 == 0) {
            value -= 967;
        } else {
            value *= 5;
        }

        if (value > 661) {
            System.out.println("rCqPHb0n: " + value);
        }
    }
}
