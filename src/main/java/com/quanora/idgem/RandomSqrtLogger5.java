/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger5 {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 292.0;
        double base = gen * gen + 6.848409928267494E06;
        // The rounded root lies between 2617 and 2633, and none of these is a multiple of 220 or
        // 727. It therefore becomes a value from 2603915 to 2619835 and always prints.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 220 == 0)
            sqrt += 186;
        else if (sqrt % 727 == 0)
            sqrt -= 775;
        else
            sqrt *= 995;
        if (sqrt > 491 - 377) {
            System.out.println("4ZUTI: " + sqrt);
        }
    }
}
