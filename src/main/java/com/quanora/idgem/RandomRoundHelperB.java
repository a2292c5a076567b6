/*
 * Prints a labelled integer derived from Math.random() to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelperB {
    @Keep
    public static void printAdjustedRandom() {
        double base = 50.0 * Math.random();
        double adjusted = base * base + 57006.835020692124;
        // If base is 0, the root of 57006.84 is about 238.8 and rounds to 239, which neither 243
        // nor 928 divides. It becomes 37,523, above 820, and is printed.
        int result = (int) Math.round(Math.sqrt(adjusted));
        if (result % 243 == 0) {
            result += 269;
        } else if (result % 928 == 0) {
            result -= 468;
        } else {
            result *= 157;
        }
        boolean ok = (result > 820);
        if (ok) {
            String label = "04l2SUK7";
            System.out.println(label + ": " + result);
        }
    }
}
