/*
 * Static routine that maps a random draw to an integer, adjusts it by divisibility and prints any
 * result above 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomEdgeHelper {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (473 - 0);
        double distance = Math.sqrt(7231814.450436612 + (randomValue * randomValue));
        double factor = Math.round(distance);
        baseValue = (int)factor;
        // In 2689..2730, multiples of 9 such as 2700 become 2917, 2725 becomes 1842, and others
        // are multiplied by 413; all print.
        if ((baseValue % 9) == 0) {
            baseValue += 217;
        } else if ((baseValue % 109) == 0) {
            baseValue -= 883;
        } else {
            baseValue *= 413;
        }
        boolean cond = baseValue > 1;
        if (cond) {
            System.out.println("pzOcRakvxi: " + baseValue);
        }
    }
}
