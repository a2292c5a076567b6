/*
 * Adds the square of a random value below 586 to a fixed base, rounds the square root, adjusts it
 * by divisibility and may print it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoostPrinter {
    @Keep
    public static void printBoostedRoot() {
        // Generate a random multiplier
        double boostFactor = Math.random() * 586;
        double baseValue = 55516.524756127634;

        double computed = baseValue + (boostFactor * boostFactor);
        int roundedSqrt = (int) Math.round(Math.sqrt(computed));

        // The root falls in 236..632; for example, 400 is not a multiple of 77 but is one of 16,
        // giving 116, which is not printed.
        if (roundedSqrt % 77 == 000) {
            roundedSqrt += 165;
        } else if (roundedSqrt % 16 == 000) {
            roundedSqrt -= 284;
        } else {
            roundedSqrt *= 444;
        }

        // Condition to print the result
        boolean threshold = roundedSqrt > 738;
        if (threshold) {
            System.out.println("RPpsBdk" + ":" + " " + roundedSqrt);
        }
    }
}
