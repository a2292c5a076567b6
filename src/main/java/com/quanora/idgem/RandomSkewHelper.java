/*
 * Derives a number from a random value, adjusts it by divisibility and prints it if it exceeds
 * 776.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSkewHelper {

    @Keep
    public static void printRandomSkewed() {

        double val = Math.random() * 323;
        // r1 runs from 2322 to 2344 as val spans [0, 323).
        int r1 = (int) Math.round(Math.sqrt(val * val + 5389998.225127321));
        if (r1 % 10 == 0) { // NOSONAR
            // Example: r1 = 2330 ends in 0, so it becomes 2590.
            r1 += 260;
        } else if (r1 % 894 == 0) { //NOSONAR
            r1 -= 901;
        } else {
            // Example: r1 = 2322 becomes 2071224.
            r1 *= 892;
        }
        if (r1 > 776) { // NOSONAR
            System.out.println("e0iUaSUQz: " + r1);
        }
    }

}
