package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Rounds the hypotenuse of a small random leg and a fixed squared leg, adjusts it by divisibility,
 * and prints it above a bound.
 */
public class RandomSqrtReporter {
    @Keep
    public static void printRandomSqrt() {
        double a = Math.random() * 73;
        double bSquared = 1.4251708755173034E06;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 73), the root lies in about [1193.8, 1196.0], so the result is 1194, 1195
        // or 1196.
        int result = (int) Math.round(sqrt);

        // Neither 106 nor 499 divides those values, so each is multiplied, for example 1194 * 519
        // = 619686, and printed.
        if (result % 106 == 0) {
            result += 106;
        } else if (result % 499 == 0) {
            result -= 559;
        } else {
            result *= 519;
        }

        boolean condition = (result > 210);
        if (condition) {
            System.out.println("U5thtHn: " + result);
        }
    }
}
