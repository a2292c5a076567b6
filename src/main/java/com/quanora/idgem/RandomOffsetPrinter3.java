/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter3 {

    @Keep
    public static void printRandomOffset() {
        double multiplier = Math.random() * 831;
        double addition = 1107616.3539122532;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The rounded root is 1052 to 1341, and no multiple of 712 or 697 lies there, so each
        // value is multiplied: 1052 times 683 is 718516, which prints.
        int q = (int) Math.round(baseValue);
        int f = q;
        if (f % 712 == 0) {
            f += 467;
        } else if (f % 697 == 0) {
            f -= 822;
        } else {
            f *= 683;
        }

        if (f > 219) {
            System.out.println("ilGJjfsZC: " + f);
        }
    }
}
