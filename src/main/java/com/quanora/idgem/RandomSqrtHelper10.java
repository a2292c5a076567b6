/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper10 {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 970.0;
        double base = gen * gen + 1.7910963282920923E06;
        // The rounded root lies between 1338 and 1653. 1476 (4 × 369) becomes 1269 and other
        // values are multiplied by 463, so the result always exceeds 407.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 985 == 0)
            sqrt += 869;
        else if (sqrt % 369 == 0)
            sqrt -= 207;
        else
            sqrt *= 463;
        if (sqrt > 612 - 205) {
            System.out.println("2XYSgrV: " + sqrt);
        }
    }
}
