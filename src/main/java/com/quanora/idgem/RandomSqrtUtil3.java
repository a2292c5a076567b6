/*
 * Draws a random number, passes it through a square root and modulus branches, and prints the
 * result with a fixed label when it exceeds 248.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtUtil3 {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomSqrt() {
        double rndR = Math.random() * 198;
        // rndR lies in [0, 198), so value lies in [2890, 2897]; neither 942 nor 172 divides any
        // value there, so the multiply branch yields over a million and each call prints.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 8.353633165082034E06));
        boolean flag = false;
        if (value % 942 == 0) {
            value = value + 997;
        } else if (value % 172 == 0) {
            value = value - 142;
        } else {
            value = value * 416;
        }
        if (value > 248) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("OxxdWFRUAR: " + value);
        }
    }
}
