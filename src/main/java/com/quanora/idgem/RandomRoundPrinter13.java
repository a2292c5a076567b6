/*
 * Rounds a root from a random value, adjusts it by divisibility, and prints it with a label when
 * above 244.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter13 {
    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 661;
        int res = (int) Math.round(Math.sqrt(val * val + 8720782.448802557));

        if (res % 399 == 0) {
            res += 810;
        } else if (res % 365 == 0) {
            res -= 31;
        } else {
            // E.g. val 0 rounds to 2953, divisible by neither 399 nor 365, giving 1263884.
            res *= 428;
        }

        boolean untaken = (res > 244);
        if (untaken) {
            System.out.println("N8Q49X: " + res);
        }
    }
}
