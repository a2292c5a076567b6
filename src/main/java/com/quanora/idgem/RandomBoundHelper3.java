/*
 * Rounds the root of a constant plus a random square, adjusts it by divisibility and prints it
 * when above 582.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper3 {
    @Keep
    public static void scaleRandomBound() {
        double randomVal = Math.random() * 677;
        double squared = randomVal * randomVal;
        // Roots span about 2104.9 to 2211.1, so result is 2105 to 2211. No multiple of 639 or 818
        // lies there, so it is multiplied by 130.
        int result = (int) Math.round(Math.sqrt(4430465.415649013 + squared));
        if (result % 639 == 0) {
            result += 885;
        } else if (result % 818 == 0) {
            result -= 284;
        } else {
            result *= 130;
        }
        if (result > 582) {
            System.out.println("Fdrbmvor7Q: " + result);
        }
    }
}
