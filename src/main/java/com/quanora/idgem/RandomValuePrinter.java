/*
 * Holds one static routine that derives an integer from a random draw through a square root and
 * modulo branches and prints it when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter {
    @Keep()
    public static void printRandomValue() {
        double base = Math.random() * 368;
        // The root lies between about 468 and 595. 468 divides by 156 and so becomes 604.
        int value = (int) Math.round(Math.sqrt(base * base + 219115.08730858483));
        if (value % 156 == 0) {
            value += 136;
        } else if (value % 343 == 0) {
            value -= 579;
        } else {
            value *= 328;
        }
        if (value > 186) {
            System.out.println("krNUjyLoW: " + value);
        }
    }
}
