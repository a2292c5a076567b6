/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHypotPrinter3 {

    @Keep
    public static void printRandomHypot() {
        double multiplier = Math.random() * 571;
        double addition = 2389075.9197452944;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The rounded root is 1546 to 1648. 1596 takes the first branch and becomes 1610, 1560
        // takes the second and becomes 1183, and the rest are multiplied, as 1546 to 1230616. Each
        // result prints.
        int v = (int) Math.round(baseValue);
        int n = v;
        if (n % 228 == 0) {
            n += 14;
        } else if (n % 195 == 0) {
            n -= 377;
        } else {
            n *= 796;
        }

        if (n > 421) {
            System.out.println("kMQWsB: " + n);
        }
    }
}
