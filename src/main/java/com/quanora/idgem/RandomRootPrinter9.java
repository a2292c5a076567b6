/*
 * Computes a rounded root from a random value, adjusts it by divisibility and prints it when above
 * 829.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter9 {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 515d;
        // The random value is in [0, 515), so the root rounds to between 2231 and 2289.
        int val = (int) Math.round(Math.sqrt(random * random + 4975267.578589145));
        // Example: 2240 is a multiple of 32 and becomes 2586, which is printed.
        if (val % 32 == 0) {
            val += 346;
        } else if (val % 789 == 0) {
            val -= 810;
        } else {
            val *= 372;
        }
        boolean cond = (val > 829) ? true : false;
        if (cond) {
            System.out.println("41Uya: " + val);
        }
    }
}
