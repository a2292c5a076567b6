/*
 * Folds a random number into an integer, adjusts it by divisibility and prints it above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter6 {
    @Keep
    public static void printRandomOffset() {
        double n = Math.random() * 694;
        int o = (int) Math.round(Math.sqrt(6.190847535044916E06 + n * n));
        // o runs from 2488 to 2583, so 2496 (8 x 312) becomes 3438, while e.g. 2500 becomes
        // 205000.
        if (o % 312 == 0) {
            o += 942;
        } else if (o % 665 == 0) {
            o -= 278;
        } else {
            o *= 82;
        }
        boolean isBig = o > 350;
        if (isBig) {
            System.out.println("0NtItSFBxs: " + o);
        }
    }
}
