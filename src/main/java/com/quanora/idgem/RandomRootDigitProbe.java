/*
 * Puts a random seed under a square root, adjusts the rounded result by divisibility, and prints
 * it above 271.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootDigitProbe {
    @Keep
    public static void runRandomRootDigitProbe() {
        double seed = Math.random() * 411.0;
        // With seed 0 this rounds to 704, giving 704 × 876 = 616704. A result of 705 would instead
        // add 701.
        int r = (int) Math.round(Math.sqrt(seed * seed + 495217.27042905963));
        if (r % 5 == 0) {
            r += 701;
        } else if (r % 316 == 0) {
            r -= 782;
        } else {
            r *= 876;
        }
        if (r > 271) {
            System.out.println("ejy6w: " + r);
        }
    }
}
