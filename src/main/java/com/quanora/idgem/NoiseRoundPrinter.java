/*
 * Prints a rounded root of a random square plus a fixed offset after remapping it by divisibility.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class NoiseRoundPrinter {
    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 519;
        double root = Math.sqrt((val * val) + 2.1248863491369346E06);
        int rounded = (int) Math.round(root);

        // With val below 519, rounded stays between 1458 and 1547. That range holds no multiple of
        // 792 or 471, so the product runs and prints.
        int finalVal =
                (rounded % 792 == 0) ? rounded + 554 :
                        (rounded % 471 == 0) ? rounded - 277 :
                                rounded * 711;

        if (finalVal > 738) {
            System.out.println("bqWYwPEUs: " + finalVal);
        }
    }
}
