/*
 * Puts a random seed under a square root, adjusts the rounded result by divisibility, and prints
 * it above 140.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPivotProbe {
    @Keep
    public static void runRandomRootPivotProbe() {
        double seed = Math.random() * 441.0;
        // With seed 0 this rounds to 999, which neither 722 nor 889 divides, giving 999 × 823 =
        // 822177.
        int r = (int) Math.round(Math.sqrt(seed * seed + 998053.8754557603));
        if (r % 722 == 0) {
            r += 752;
        } else if (r % 889 == 0) {
            r -= 162;
        } else {
            r *= 823;
        }
        if (r > 140) {
            System.out.println("guA5Ex: " + r);
        }
    }
}
