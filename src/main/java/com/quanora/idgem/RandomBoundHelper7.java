/*
 * Derives a bounded number from a random value, adjusts it by divisibility tests and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper7 {

    @Keep
    public static void printRandomValue() {
        double r = Math.random() * 509;
        // Because r is in [0, 509), val is in 1995..2059.
        int val = (int) Math.round(Math.sqrt(r * r + 3979671.234629256));
        // No value in that range is a multiple of 726. 2024 gives 1625, and the rest are
        // multiplied by 154, so every result exceeds 73 and prints.
        if (val % 726 == 0) {
            val += 284;
        } else if (val % 88 == 0) {
            val -= 399;
        } else {
            val *= 154;
        }
        if (val > 73) {
            System.out.println("v3pRazn: " + val);
        }
    }

}
