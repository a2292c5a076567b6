/*
 * Rounds the root of a random square plus a fixed offset, remaps it, and prints it above 790.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter5 {
    @Keep
    public static void printRandomRounded() {
        double r = Math.random() * 235;
        int k = (int) Math.round(Math.sqrt(r * r + 5.073855056951627E06));
        // k falls between 2253 and 2265, which holds no multiple of 84 or 979. The result is
        // therefore k × 35, between 78855 and 79275.
        int adjusted =
                (k % 84 == 0) ? k + 179
                        : (k % 979 == 0) ? k - 941
                        : k * 35;

        if (adjusted > 790) {
            System.out.println("C6gldWnI: " + adjusted);
        }
    }
}
