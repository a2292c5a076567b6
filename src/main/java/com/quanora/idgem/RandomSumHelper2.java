/*
 * Static routine that prints a randomly derived integer after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumHelper2 {
    @Keep
    public static void printRandomSum() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (561 - 0);
        double distance = Math.sqrt(8012154.722408741 + (randomValue * randomValue));
        double factor = Math.round(distance);
        baseValue = (int)factor;
        // In 2831..2886, 2850 is the only multiple of 50 and is also one of 19, so it takes this
        // branch (2850 becomes 3062); every result prints.
        if ((baseValue % 19) == 0) {
            baseValue += 212;
        } else if ((baseValue % 50) == 0) {
            baseValue -= 447;
        } else {
            baseValue *= 967;
        }
        boolean cond = baseValue > 817;
        if (cond) {
            System.out.println("CJgyAU: " + baseValue);
        }
    }
}
