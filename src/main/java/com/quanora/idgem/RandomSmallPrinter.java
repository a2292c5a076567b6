/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSmallPrinter {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 20.0d;
        // With d under 20 the root always rounds to 3079, which takes the last branch, so the
        // printed value is always 1798136.
        int calc = (int) Math.round(Math.sqrt((d * d) + 9478768.06680622d));
        if (calc % 85 == 0) {
            calc += 599;
        } else if (calc % 212 == 0) {
            calc -= 459;
        } else {
            calc *= 584;
        }
        if (calc > 196) {
            System.out.println("wMbDThKd1: " + calc);
        }
    }
}
