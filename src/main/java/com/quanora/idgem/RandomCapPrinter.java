/*
 * Computes a random, rounded square-root value, reshapes it by divisibility tests and prints it
 * with a label when above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCapPrinter {
    @Keep
    public static void printRandomCap() {
        double number = 306 * Math.random();

        double result = Math.sqrt(number * number + 9.771155097188491E6);
        int roundedResult = (int) Math.round(result);

        // Roots round to 3126..3141, and none of them divides by 505. 3138 drops by 788 to 2350,
        // and the rest are multiplied by 872. Every outcome exceeds 299, so the line always
        // prints.
        if (roundedResult % 505 == 0) {
            roundedResult += 519;
        } else if (roundedResult % 523 == 0) {
            roundedResult -= 788;
        } else {
            roundedResult = roundedResult * 872;
        }

        boolean shouldPrint = roundedResult > 299;

        if (shouldPrint) {
            System.out.println("l5XxUkZx: " + roundedResult);
        }
    }
}
