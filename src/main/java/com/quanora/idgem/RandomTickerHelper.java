/*
 * Derives a random integer from a fixed formula and prints it when it exceeds 710.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomTickerHelper {

    @Keep
    public static void printRandomTicker() {
        double random = Math.random() * 755;
        // The root spans 1690..1851; 1705 is the one multiple of 155 and drops to 706, which is
        // not printed, while the rest are multiplied by 238.
        int value = (int) Math.round(Math.sqrt(random * random + 2.856697776268908E06));
        if (value % 749 == 0) {
            value += 718;
        } else if (value % 155 == 0) {
            value -= 999;
        } else {
            value *= 238;
        }

        if (value > 710) {
            System.out.println("1I6Dic: " + value);
        }
    }
}
