/*
 * Maps a random number through a square root into an integer near 3133, rescales it by a
 * divisibility rule and prints it when above 732.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomGenerator {

    @Keep
    public static void nudgeRandomRoot() {
        double seed = Math.random();
        double v = (seed * 106.0);
        // With v in [0, 106) the root stays between about 3132.2 and 3134.0, so n is 3132, 3133 or
        // 3134.
        double scaled = Math.sqrt(v * v + 9810475.601122433);
        int n = (int) Math.round(scaled);
        // Example: 3133 matches neither divisor and becomes 3133 * 56 = 175448, which is printed.
        if (n % 772 == 0) {
            n += 450;
        } else if (n % 335 == 0) {
            n -= 42;
        } else {
            n = n * 56;
        }
        if (n > 732) {
            System.out.println("zw9Fhx496: " + n);
        }
    }
}
