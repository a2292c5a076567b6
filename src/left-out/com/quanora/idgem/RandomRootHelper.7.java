/*
 * Prints an integer derived from a random value.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {
    @Keep
    public static void printRandomRootHelper() {
        double rand = Math.random() * 267.0;
        double sq = rand * rand + 222066.09902451053;
        // The rounded root lies between 471 and 542, a range with no multiple of 293 or 367, so it
        // is always multiplied by 929 and always printed.
        int root = (int) Math.round(Math.sqrt(sq));

        if (root % 293 == 0) {
            root += 29;
        } else if (root % 367 == 0) {
            root -= 569;
        } else {
            root *= 929;
        }

        boolean logIt = root > 894;
        if (logIt) {
            System.out.println("yD80m7p4: " + root);
        }
    }
}
