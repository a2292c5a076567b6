/*
 * Computes an integer from a random number, adjusts it by divisibility and prints it with a fixed
 * label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomEchoHelper {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 647;
        // With base under 647, value lies in 1316..1467; base 0 gives 1316, which takes the
        // multiply branch to become 1281784.
        int value = (int) Math.round(Math.sqrt(base * base + 1732717.6182596486));
        if (value % 100 == 0) {
            value += 6;
        } else if (value % 346 == 0) {
            value -= 752;
        } else {
            value *= 974;
        }
        if (Boolean.valueOf(value > 306)) {
            System.out.println("vAxJIkQUtn: " + value);
        }
    }
}
