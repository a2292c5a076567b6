/*
 * Rounds a random root to an integer from 1602 to 1625, adjusts it by divisibility and prints it
 * when it is above 985.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter8 {
    @Keep
    public static void printRandomSqrtValue() {
        double r = Math.random() * 270;
        int v = (int) Math.round(Math.sqrt(r * r + 2567084.104723342));
        // For example, r = 0 gives 1602, which is not a multiple of 385 or 133, so it becomes
        // 1376118.
        if (v % 385 == 0) {
            v += 207;
        } else if (v % 133 == 0) {
            v -= 265;
        } else {
            v *= 859;
        }

        boolean show = v > 985;
        if (show) {
            System.out.println("BvFqxUUS00: " + v);
        }
    }
}
