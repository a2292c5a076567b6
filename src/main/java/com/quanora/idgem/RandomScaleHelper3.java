/*
 * Rounds a random square root, reshapes it by divisibility and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper3 {
    @Keep
    public static void printRandomRounding() {
        double val = Math.random() * 874;
        double srv = Math.sqrt(val * val + 2526.6187266788756);
        int res = (int)Math.round(srv);

        // res spans 50..875; 542 alone ends at 42 and is not printed.
        if (res % 13 == 0) res += 356;
        else if (res % 542 == 0) res -= 500;
        else res *= 305;

        if (res > 131) System.out.println("T0clEg3iR1: " + res);
    }
}
