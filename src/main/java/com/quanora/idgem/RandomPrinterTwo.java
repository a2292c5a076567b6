/*
 * Derives a random integer, adjusts it by divisibility rules and prints it when above 911.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterTwo {
    @Keep
    public static void printRandomScaledTwo() {
        double r = Math.random() * 376;
        // Since r < 376, value lies in 1492..1539; 1503 is 3 × 501 and becomes 2229, while 1500
        // becomes 1050000.
        int value = (int) Math.round(Math.sqrt(r * r + 2226829.4929957865));
        if (value % 501 == 0) {
            value += 726;
        } else if (value % 172 == 0) {
            value -= 41;
        } else {
            value *= 700;
        }
        if (value > 911) {
            System.out.println("3675OmYsg: " + value);
        }
    }
}
