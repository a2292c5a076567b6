/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundsPrinter {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 673.0d;
        int calc = (int) Math.round(Math.sqrt((d * d) + 2408538.7796242423d));
        // The rounded root lies in 1552..1692; for example 1650 gives 2202 and 1640 gives 1465.
        if (calc % 165 == 0) {
            calc += 552;
        } else if (calc % 82 == 0) {
            calc -= 175;
        } else {
            calc *= 379;
        }
        if (calc > 242) {
            System.out.println("jun7i2: " + calc);
        }
    }
}
