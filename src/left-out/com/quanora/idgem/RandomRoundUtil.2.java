/*
 * Draws a random number, passes it through a square root and modulus branches, and prints the
 * result with a fixed label when it exceeds 819.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundUtil {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomRound() {
        double rndR = Math.random() * 662;
        // rndR lies in [0, 662), so value lies in [829, 1061]; no value there is divisible by 378,
        // and every branch result exceeds 819, so each call prints.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 687871.948338324));
        boolean flag = false;
        if (value % 64 == 0) {
            value = value + 627;
        } else if (value % 378 == 0) {
            value = value - 326;
        } else {
            value = value * 422;
        }
        if (value > 819) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("nMyqtAzQwF: " + value);
        }
    }
}
