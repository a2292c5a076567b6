/*
 * Turns a random number into an integer through a square root and rounding, remaps it by
 * divisibility and prints it with a label when it exceeds 611.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetHelper2 {
    @Keep
    public static void printRandomOffset() {
        double d = Math.random() * 424;
        double val = Math.sqrt(d * d + 7453140.329131042);
        // n lies in 2730..2763, which holds no multiple of 577 or 979, so n is multiplied by 25;
        // for example, 2730 gives 68250.
        int n = (int) Math.round(val);
        n = n % 577 == 0 ? n + 666 : (n % 979 == 0 ? n - 669 : n * 25);
        if (n > 611) {
            System.out.println("uJF13h: " + n);
        }
    }
}
