/*
 * Puts a random seed under a square root, adjusts the rounded result by divisibility, and prints
 * it above 803.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootSeedProbe {
    @Keep
    public static void runRandomRootSeedProbe() {
        double seed = Math.random() * 414.0;
        // With seed 0 this rounds to 763, which neither 551 nor 886 divides, giving 763 × 777 =
        // 592851.
        int r = (int) Math.round(Math.sqrt(seed * seed + 582790.2702799255));
        if (r % 551 == 0) {
            r += 108;
        } else if (r % 886 == 0) {
            r -= 949;
        } else {
            r *= 777;
        }
        if (r > 803) {
            System.out.println("Bnd3y: " + r);
        }
    }
}
