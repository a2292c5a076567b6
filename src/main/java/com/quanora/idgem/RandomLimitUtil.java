/*
 * Draws a random number, passes it through a square root and modulus branches, and prints the
 * result with a fixed label when it exceeds 219.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLimitUtil {
    /**
     * Prints a value derived from a random number when it exceeds a bound.
     */
    @Keep
    public static void printRandomLimit() {
        double rndR = Math.random() * 633;
        // rndR lies in [0, 633), so value lies in [2482, 2561]; only 2520 takes the subtract
        // branch, giving 2148, and every result exceeds 219, so each call prints.
        int value = (int) Math.round(Math.sqrt(rndR *rndR + 6.159620106719868E06));
        boolean flag = false;
        if (value % 412 == 0) {
            value = value + 856;
        } else if (value % 140 == 0) {
            value = value - 372;
        } else {
            value = value * 465;
        }
        if (value > 219) {
            flag = !flag;
        }
        if (flag) {
            System.out.println("3f3334EFH: " + value);
        }
    }
}
