/*
 * Derives a number from a random value, adjusts it by divisibility and prints it if it exceeds
 * 589.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundLogger {

    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 723;
        // At val = 0 the root is about 21.99, so r1 is at least 22 and the modulo tests never see
        // zero.
        int r1 = (int) Math.round(Math.sqrt(val * val + 483.61061565337855));
        if (r1 % 756 == 0) { //NOSONAR
            r1 += 917;
        } else if (r1 % 859 == 0) { //NOSONAR
            r1 -= 241;
        } else {
            // Example: 22 × 805 = 17710, which is printed.
            r1 *= 805;
        }
        if (r1 > 589) { //NOSONAR
            System.out.println("cSGENVFG: " + r1);
        }
    }
}
