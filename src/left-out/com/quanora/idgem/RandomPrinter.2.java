/*
 * Derives a random integer, adjusts it by divisibility rules and prints it when above 833.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter {
    @Keep
    public static void printRandomValue() {
        double r = Math.random() * 936;
        // Since r < 936, value lies in 2460..2632; for example, 2475 is divisible by 225 and
        // becomes 3152.
        int value = (int) Math.round(Math.sqrt(r * r + 6050945.892659473));
        if (value % 225 == 0) {
            value += 677;
        } else if (value % 791 == 0) {
            value -= 751;
        } else {
            value *= 649;
        }
        if (value > 833) {
            System.out.println("pNvKZ: " + value);
        }
    }
}
