/*
 * Rounds the square root of a random square plus an offset, adjusts it by divisibility and prints
 * it when above 71.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger {
    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 171;
        double sum = (x * x) + 305720.8659281439;
        // The root spans 553..579. Only 567 (27 × 21) takes the subtraction, becoming 462.
        int root = (int) Math.round(Math.sqrt(sum));

        if (root % 682 == 0) {
            root += 307;
        } else if (root % 27 == 0) {
            root -= 105;
        } else {
            root *= 155;
        }

        boolean result = root > 71;
        if (result) {
            System.out.println("PoaXYlSJgX: " + root);
        }
    }
}
