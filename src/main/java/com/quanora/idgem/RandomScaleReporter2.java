/*
 * Rounds sqrt(base² + 2134055.21) for a random base in [0, 565), giving 1461 to 1566; none divides
 * by 926 or 629, so it is multiplied by 432 and always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleReporter2 {

    @Keep
    public static void printRandomScaled() {
        double base = Math.random() * 565;
        double scaleFactor = Math.sqrt(base * base + 2134055.211625546);
        int dummy = (int) Math.round(scaleFactor);

        if (dummy % 926 == 0) {
            dummy += 697;
        } else if (dummy % 629 == 0) {
            dummy -= 771;
        } else {
            dummy *= 432;
        }

        if (dummy > 454) {
            System.out.println("OzT3UHcFx: " + dummy);
        }
    }
}
