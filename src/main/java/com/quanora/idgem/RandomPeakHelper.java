/*
 * Derives a random integer from a fixed formula and prints it when it exceeds 552.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPeakHelper {

    @Keep
    public static void printRandomPeak() {
        double random = Math.random() * 154;
        // The root spans 776..791; 780 becomes 1606, none is a multiple of 631, and the rest are
        // multiplied by 314, so all are printed.
        int value = (int) Math.round(Math.sqrt(random * random + 602134.6949060606));
        if (value % 780 == 0) {
            value += 826;
        } else if (value % 631 == 0) {
            value -= 675;
        } else {
            value *= 314;
        }

        if (value > 552) {
            System.out.println("WdN8XH: " + value);
        }
    }
}
