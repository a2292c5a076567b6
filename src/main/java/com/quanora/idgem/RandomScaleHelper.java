/*
 * Rounds a randomized root, adjusts it by divisibility, and prints it only when it is above 989.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper {
    @Keep
    public static void printRandomScaled() {
        double rnd = 561 * Math.random();
        int scaledRnd = (int) Math.round(Math.sqrt(rnd * rnd + 40425.89962686201));

        if (scaledRnd % 178 == 0) {
            // The root lies in 201..596; 356 gives 946 and is not printed, while 534 gives 1124
            // and is.
            scaledRnd += 590;
        } else if (scaledRnd % 43 == 0) {
            scaledRnd -= 358;
        } else {
            scaledRnd = scaledRnd * 401;
        }

        if (989 < scaledRnd) {
            System.out.println("5KKpVAgKoH: " + scaledRnd);
        }
    }
}
