/*
 * Draws a random value, turns it into a whole number near 2028, adjusts it by a remainder test and
 * prints it if it is above 520.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {
    
    @Keep
    public static void printRandomScaled() {
        double delta = Math.random() * 133;
        double base = delta * delta + 4.1060021709632003E06;
        // delta is below 133, so the square root runs from about 2026.33 to 2030.69 and rounds to
        // 2026 through 2031. 2028 is 52 × 39 and becomes 3011; the others are multiplied by 730,
        // so every result gets printed.
        int scaled = (int) Math.round(Math.sqrt(base));

        if (scaled % 52 == 0) {
            scaled += 983;
        } else if (scaled % 719 == 0) {
            scaled -= 758;
        } else {
            scaled *= 730;
        }

        if (scaled > 520) {
            System.out.println("Vvxyg: " + scaled);
        }
    }
}
