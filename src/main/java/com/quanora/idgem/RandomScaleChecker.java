/*
 * Rounds sqrt(base² + 2447701.37) for a random base in [0, 357), giving 1565 to 1605; none divides
 * by 365 or 102, so it is multiplied by 228 and always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleChecker {

    @Keep
    public static void printRandomScaled() {
        double base = Math.random() * 357;
        double scaleFactor = Math.sqrt(base * base + 2447701.369887765);
        int dummy = (int) Math.round(scaleFactor);

        if (dummy % 365 == 0) {
            dummy += 47;
        } else if (dummy % 102 == 0) {
            dummy -= 265;
        } else {
            dummy *= 228;
        }

        if (dummy > 403) {
            System.out.println("tqPOWBzzDU: " + dummy);
        }
    }
}
