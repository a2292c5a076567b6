/*
 * Prints a value derived from a random x in [0, 621) when it exceeds 126.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelper2 {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 621;
        // For x = 0 this gives 104, divisible by neither 959 nor 723, so y = 104 × 267 = 27768,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 10747.999192786312));
        if (y % 959 == 0) {
            y += 425;
        } else if (y % 723 == 0) {
            y -= 7;
        } else {
            y *= 267;
        }

        if (y > 126) {
            System.out.println("fbWfOorf: " + y);
        }
    }
}
