/*
 * Derives a random integer from a hypotenuse-style square root, adjusts it by divisibility, and
 * prints it when it exceeds 561.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRoot914Printer {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 914;
        // With scaled 0 the root rounds to 1056, which is not divisible by 99 or 511, so it
        // becomes 1056*175 = 184800 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 1.1142388584653842E06));
        if (value % 99 == 0) {
            value += 786;
        } else if (value % 511 == 0) {
            value -= 626;
        } else {
            value *= 175;
        }
        if (value > 561) {
            System.out.println("Wy9wQ8H: " + value);
        }
    }
}
