/*
 * Computes a random, rounded square-root value, reshapes it by divisibility tests and prints it
 * with a label when above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModulusPrinter {
    @Keep
    public static void printRandomModulus() {
        double number = 9 * Math.random();
        double result = Math.sqrt(number * number + 2.0702876975901078E06);
        int roundedResult = (int) Math.round(result);

        // With number below 9 the root is about 1438.85 to 1438.88 and always rounds to 1439,
        // which divides by neither 666 nor 794. The result is therefore always 1439 × 304 =
        // 437456, and it always prints.
        if (roundedResult % 666 == 0) {
            roundedResult += 68;
        } else if (roundedResult % 794 == 0) {
            roundedResult -= 198;
        } else {
            roundedResult = roundedResult * 304;
        }

        boolean shouldPrint = roundedResult > 504;

        if (shouldPrint) {
            System.out.println("Cou6KYjMBs: " + roundedResult);
        }
    }
}
