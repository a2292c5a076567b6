/*
 * Rounds the square root of a random square plus an offset, adjusts it by divisibility and prints
 * values above 348.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger7 {
    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 329.0;
        double value = x * x + 426998.56480873004;
        // The root spans 653..732: 666 becomes 1146, while 660, 690 and 720 turn negative and are
        // not printed.
        int root = (int) Math.round(Math.sqrt(value));

        if (root % 666 == 0) {
            root += 480;
        } else if (root % 30 == 0) {
            root -= 853;
        } else {
            root *= 82;
        }

        boolean positive = root > 348;
        if (positive) {
            System.out.println("AAroOUI8: " + root);
        }
    }
}
