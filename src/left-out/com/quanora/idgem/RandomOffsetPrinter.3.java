/*
 * Computes a random, rounded square-root value, reshapes it by divisibility tests and prints it
 * with a label when above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter {
    @Keep
    public static void printRandomOffset() {
        double number = 688 * Math.random();

        double result = Math.sqrt(number * number + 9.67319927350768E6);
        int roundedResult = (int) Math.round(result);

        // With number in [0, 688) the root rounds to 3110..3185, where nothing divides by 848 or
        // 218, so ×91 always runs and the line always prints.
        if (roundedResult % 848 == 0) {
            roundedResult += 693;
        } else if (roundedResult % 218 == 0) {
            roundedResult -= 371;
        } else {
            roundedResult = roundedResult * 91;
        }

        boolean shouldPrint = roundedResult > 487;

        if (shouldPrint) {
            System.out.println("Mgbwr: " + roundedResult);
        }
    }
}
