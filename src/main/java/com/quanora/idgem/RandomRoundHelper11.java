/*
 * Rounds the hypotenuse of a random leg and a fixed square, adjusts it by divisibility, and prints
 * results above 541.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper11 {

	@Keep
    public static void logRandomSqrtAlt() {
        double d = Math.random() * 326;
        // res falls in 2457..2478, which 659 and 597 never divide, so it is multiplied by 175.
        double s = Math.sqrt(d * d + 6035499.9617717685);
        double r = Math.round(s);
        int res = (int) r;
        if (res % 659 == 0) {
            res += 573;
        } else if (res % 597 == 0) {
            res -= 537;
        } else {
            res *= 175;
        }
        if (res > 541) {
            System.out.println("f6qx0s: " + res);
        }
    }
}
