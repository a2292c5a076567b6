/*
 * Computes a random, rounded square-root value, reshapes it by divisibility tests and prints it
 * with a label when above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLimitPrinter {
    @Keep
    public static void printRandomLimit() {
        double number = 943 * Math.random();

        double result = Math.sqrt(number * number + 1.1342248073775899E06);
        int roundedResult = (int) Math.round(result);

        // Roots round to 1065..1422, never a multiple of 892. Multiples of 9 such as 1071 become
        // 1355, and the rest are multiplied by 792. All of these exceed 906, so the line always
        // prints.
        if (roundedResult % 9 == 0) {
            roundedResult += 284;
        } else if (roundedResult % 892 == 0) {
            roundedResult -= 912;
        } else {
            roundedResult = roundedResult * 792;
        }

        boolean shouldPrint = roundedResult > 906;

        if (shouldPrint) {
            System.out.println("Twqeh6: " + roundedResult);
        }
    }
}
