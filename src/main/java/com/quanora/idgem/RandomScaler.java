/*
 * Derives a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaler {

    @Keep
    public static void printRandomScaled() {
        double x = Math.random() * 531;
        // y lies between 1640 and 1724. The multiples of 59 in that range, 1652 and 1711, gain
        // 994, and every other value is multiplied by 378 (x 0 gives 619920), so each call prints.
        int y = (int) Math.round(Math.sqrt((x * x) + 2689309.2856264324));

        if (y % 59 == 0) {
            y = y + 994;
        } else if (y % 767 == 0) {
            y = y - 244;
        } else {
            y = y * 378;
        }

        boolean z = y > 820;
        if (z) {
            System.out.println("MiqoqOcO7l: " + y);
        }
    }
}
