/*
 * Maps a random number through a square root into an integer band, adjusts it by a divisibility
 * rule and prints it when above 974.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomWarpHelper {

    @Keep
    public static void warpRandomRoot() {
        double seed = Math.random();
        double v = (seed * 457.0);
        // With v in [0, 457) the root spans about 3088.2 to 3121.8, so n rounds into 3088 to 3122.
        double scaled = Math.sqrt(v * v + 9536890.167124236);
        int n = (int) Math.round(scaled);
        // Example: 3100 takes the last branch and becomes 2675300, which is printed.
        if (n % 361 == 0) {
            n += 763;
        } else if (n % 681 == 0) {
            n -= 848;
        } else {
            n = n * 863;
        }
        if (n > 974) {
            System.out.println("0xdq691b: " + n);
        }
    }
}
