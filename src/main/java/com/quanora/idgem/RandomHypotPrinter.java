/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHypotPrinter {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 676.0d;
        int calc = (int) Math.round(Math.sqrt((d * d) + 76430.21648203598d));
        // The rounded root lies in 276..730, below 926 and 960, so calc is always multiplied by
        // 145.
        if (calc % 926 == 0) {
            calc += 962;
        } else if (calc % 960 == 0) {
            calc -= 814;
        } else {
            calc *= 145;
        }
        if (calc > 312) {
            System.out.println("fXXQZrV8G: " + calc);
        }
    }
}
