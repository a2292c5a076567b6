/*
 * Prints a labelled integer derived from Math.random() to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelperD {
    @Keep
    public static void printAdjustedRandom() {
        double base = 69.0 * Math.random();
        double sum = base * base + 6636321.999292484;
        // If base is 0, the root of 6636322.00 rounds to 2576, which neither 851 nor 560 divides.
        // It becomes 2,194,752 and is printed.
        int val = (int) Math.round(Math.sqrt(sum));
        if (val % 851 == 0) {
            val += 785;
        } else if (val % 560 == 0) {
            val -= 985;
        } else {
            val *= 852;
        }
        boolean ok = (val > 899);
        if (ok) {
            String tag = "Fzp0QZ3J";
            System.out.println(tag + ": " + val);
        }
    }
}
