/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by divisibility
 * rules and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper4 {

    @Keep
    public static void logRandomSqrt() {
        double max = 308;
        double random = Math.random() * max;

        double base = 6815563.884820667;
        double sum = random * random + base;

        // The random value lies in [0, 308), so the rounded root lies in 2611..2629.
        int sqrt = (int) Math.round(Math.sqrt(sum));

        // That range holds no multiple of 581 or 782, so the value is always multiplied by 521,
        // giving 1360331 to 1369709, which always exceeds 483.
        if (sqrt % 581 == 0) {
            sqrt += 624;
        } else if (sqrt % 782 == 0) {
            sqrt -= 484;
        } else {
            sqrt *= 521;
        }

        if (sqrt > 483) {
            System.out.println("ZdpOz3w: " + sqrt);
        }
    }
}
