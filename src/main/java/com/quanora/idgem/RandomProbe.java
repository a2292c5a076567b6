/*
 * Maps a random number through a square root into an integer band, adjusts it by a divisibility
 * rule and prints it when above 814.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomProbe {

    @Keep
    public static void skewRandomRoot() {
        double seed = Math.random();
        double v = (seed * 761.0);
        // With v in [0, 761) the root spans about 3085.0 to 3177.5, so n rounds into 3085 to 3178.
        double scaled = Math.sqrt(v * v + 9517496.394476095);
        int n = (int) Math.round(scaled);
        // Example: 3100 matches neither divisor and becomes 855600, which is printed.
        if (n % 229 == 0) {
            n += 521;
        } else if (n % 266 == 0) {
            n -= 185;
        } else {
            n = n * 276;
        }
        if (n > 814) {
            System.out.println("WDWMoDDhx: " + n);
        }
    }
}
