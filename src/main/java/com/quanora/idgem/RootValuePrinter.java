/*
 * Holds one static routine that derives an integer from a random draw through a square root and
 * modulo branches and prints it when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RootValuePrinter {
    @Keep()
    public static void printRandomValue() {
        double base = Math.random() * 601;
        // The root lies between about 1112 and 1264. 1158 is twice 579 and so becomes 640.
        int value = (int) Math.round(Math.sqrt(base * base + 1236819.345126914));
        if (value % 258 == 0) {
            value += 283;
        } else if (value % 579 == 0) {
            value -= 518;
        } else {
            value *= 584;
        }
        if (value > 461) {
            System.out.println("6LloqPbE: " + value);
        }
    }
}
