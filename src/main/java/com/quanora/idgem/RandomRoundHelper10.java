/*
 * Rounds a root derived from a random value, then adds, subtracts or multiplies by a constant by
 * divisibility, and prints the result with a label when above 71.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper10 {
    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 457;
        int res = (int) Math.round(Math.sqrt(val * val + 473356.09668064676));

        if (res % 748 == 0) {
            res += 630;
        } else if (res % 543 == 0) {
            res -= 852;
        } else {
            // E.g. val 0 rounds to 688, divisible by neither 748 nor 543, giving 613696.
            res *= 892;
        }

        boolean untaken = (res > 71);
        if (untaken) {
            System.out.println("wboIXCEgIh: " + res);
        }
    }
}
