/*
 * Maps a random number through a square root into an integer band, adjusts it by a divisibility
 * rule and prints it when above 401.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSampler {

    @Keep
    public static void sampleRandomRoot() {
        double seed = Math.random();
        double v = (seed * 714.0);
        // With v in [0, 714) the root spans about 1058.7 to 1277.0, so n rounds into 1059 to 1277.
        double scaled = Math.sqrt(v * v + 1120881.1022273172);
        int n = (int) Math.round(scaled);
        // Examples: 1260 becomes 2244, 1179 (9 * 131) becomes 621, and 1100 becomes 1083500.
        if (n % 315 == 0) {
            n += 984;
        } else if (n % 131 == 0) {
            n -= 558;
        } else {
            n = n * 985;
        }
        if (n > 401) {
            System.out.println("2wzfF: " + n);
        }
    }
}
