/*
 * Prints a labelled integer derived from Math.random() to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelperA {
    @Keep
    public static void printAdjustedRandom() {
        double base = 417.0 * Math.random();
        double adjusted = base * base + 76430.21648203598;
        // If base is 0, the root of 76430.22 rounds to 276, which neither 263 nor 268 divides. The
        // else branch gives 276 × 447 = 123,372, which is printed.
        int result = (int) Math.round(Math.sqrt(adjusted));
        if (result % 263 == 0) {
            result += 282;
        } else if (result % 268 == 0) {
            result -= 591;
        } else {
            result *= 447;
        }
        boolean ok = (result > 4);
        if (ok) {
            String label = "y5XeIt4Fxd";
            System.out.println(label + ": " + result);
        }
    }
}
