/*
 * Derives a random integer from a hypotenuse-style square root, adjusts it by divisibility, and
 * prints it when it exceeds 634.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRoot257Printer {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 257;
        // The result lies between about 399 (scaled 0) and 475. For 399: not divisible by 859 or
        // 206, so 399*272 = 108528 is printed. 412 instead gives 51, which is not printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 159186.84938517027));
        if (value % 859 == 0) {
            value += 106;
        } else if (value % 206 == 0) {
            value -= 361;
        } else {
            value *= 272;
        }
        if (value > 634) {
            System.out.println("3Cc5D: " + value);
        }
    }
}
