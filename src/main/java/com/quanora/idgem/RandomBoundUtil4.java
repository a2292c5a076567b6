/*
 * Draws a random number, passes it through a square root and modulus branches, and prints the
 * result with a fixed label when it exceeds 323.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundUtil4 {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomBound() {
        double rndR = Math.random() * 800;
        // rndR lies in [0, 800), so value lies in [2890, 2999]; the smallest branch result is 2890
        // − 807 = 2083, above 323, so each call prints.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 8.353633165082034E06));
        boolean flag = false;
        if (value % 246 == 0) {
            value = value + 585;
        } else if (value % 10 == 0) {
            value = value - 807;
        } else {
            value = value * 468;
        }
        if (value > 323) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("6gry6IQDve: " + value);
        }
    }
}
