/*
 * Rounds the hypotenuse of a random leg and a fixed squared leg, adjusts it by divisibility, and
 * prints it above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter4 {
    @Keep
    public static void printRandomSqrt() {
        double a = Math.random() * 508;
        double bSquared = 3.5886769866757006E06;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 508), the root lies in about [1894.4, 1961.3], so the result is between
        // 1894 and 1961.
        int result = (int) Math.round(sqrt);

        if (result % 874 == 0) {
            result += 281;
        } else if (result % 317 == 0) {
            result -= 302;
        } else {
            result *= 79;
        }

        boolean condition = (result > 781);
        if (condition) {
            System.out.println("Ro8N4: " + result);
        }
    }
}
