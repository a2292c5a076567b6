/*
 * Picks a random integer near 2500, adjusts it by divisibility and prints it when it is above 570.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter13 {
    @Keep
    public static void printRandomSqrt() {
        double a = Math.random() * 572.0;
        // b runs from 2501 to 2565, which holds no multiple of 731 or 104, so b is multiplied by
        // 128.
        int b = (int) Math.round(Math.sqrt(a * a + 6.253539262200635E06));
        if (b % 731 == 0) {
            b += 981;
        } else if (b % 104 == 0) {
            b -= 141;
        } else {
            b *= 128;
        }
        if (b > 570) {
            System.out.println("53GAx: " + b);
        }
    }
}
