/*
 * Turns a random number below 804 into a rounded root from 1605 to 1795. It then adjusts the value
 * by divisibility and prints it when it is above 838.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtTimingHelper {
    @Keep
    public static void printRandomSqrtTiming() {
        double r = Math.random() * 804;
        double calc = Math.sqrt(r * r + 2577160.970816854);
        int val = (int) Math.round(calc);

        // For example, 1752 is six times 292 and becomes 1200, which is printed.
        if (val % 690 == 0) {
            val += 107;
        } else if (val % 292 == 0) {
            val -= 552;
        } else {
            val *= 899;
        }

        boolean flag = val > 838;
        if (flag) {
            System.out.println("etOTYzi: " + val);
        }
    }
}
