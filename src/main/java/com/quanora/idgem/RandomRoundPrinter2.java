/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter2 {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 782.0d;
        int calc = (int) Math.round(Math.sqrt((d * d) + 1417679.8457768762d));
        // The rounded root lies in 1191..1425; 1275 gives 1657 and 1196 gives 911.
        if (calc % 425 == 0) {
            calc += 382;
        } else if (calc % 598 == 0) {
            calc -= 285;
        } else {
            calc *= 980;
        }
        if (calc > 500) {
            System.out.println("JMzkJEYdW: " + calc);
        }
    }
}
