/*
 * Draws a random number, passes it through a square root and modulus branches, and prints the
 * result with a fixed label when it exceeds 39.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomParityUtil {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomParity() {
        double rndR = Math.random() * 647;
        // rndR lies in [0, 647), so value lies in [2055, 2154]; 2123 adds 932, no value is a
        // multiple of 821, and every result exceeds 39.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 4.221387716016336E06));
        boolean flag = false;
        if (value % 193 == 0) {
            value = value + 932;
        } else if (value % 821 == 0) {
            value = value - 233;
        } else {
            value = value * 914;
        }
        if (value > 39) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("ctJcMquPyo: " + value);
        }
    }
}
