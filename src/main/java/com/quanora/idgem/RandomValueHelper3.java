/*
 * Maps a random number through a square root into an integer band, adjusts it by a divisibility
 * rule and prints it when above 958.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper3 {

    @Keep
    public static void jitterRandomRoot() {
        double seed = Math.random();
        double v = (seed * 311.0);
        // With v in [0, 311) the root spans about 361.3 to 476.7, so n rounds into 361 to 477.
        double scaled = Math.sqrt(v * v + 130525.51820440678);
        int n = (int) Math.round(scaled);
        // Example: 400 takes the last branch and becomes 132000, which is printed.
        if (n % 898 == 0) {
            n += 285;
        } else if (n % 349 == 0) {
            n -= 21;
        } else {
            n = n * 330;
        }
        if (n > 958) {
            System.out.println("my7P7mHKbl: " + n);
        }
    }
}
