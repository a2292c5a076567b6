/*
 * Prints a value derived from a random x in [0, 801) when it exceeds 195.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper5 {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 801;
        // For x = 0 this gives 1068, divisible by neither 157 nor 514, so y = 1068 × 555 = 592740,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 1140926.2687659299));
        if (y % 157 == 0) {
            y += 323;
        } else if (y % 514 == 0) {
            y -= 499;
        } else {
            y *= 555;
        }

        if (y > 195) {
            System.out.println("EKyazaBqW: " + y);
        }
    }
}
