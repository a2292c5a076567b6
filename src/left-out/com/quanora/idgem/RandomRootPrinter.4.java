/*
 * Computes a random, rounded square-root value, reshapes it by divisibility tests and prints it
 * with a label when above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter {
    @Keep
    public static void printRandomRoot() {
        double number = 598 * Math.random();
        double result = Math.sqrt(number * number + 345130.1963016938);
        int roundedResult = (int) Math.round(result);

        // Roots round to 587..838. 661 becomes 1082 and prints, 668 becomes 221 and prints
        // nothing, and every other value is multiplied by 610 and prints.
        if (roundedResult % 661 == 0) {
            roundedResult += 421;
        } else if (roundedResult % 668 == 0) {
            roundedResult -= 447;
        } else {
            roundedResult = roundedResult * 610;
        }

        boolean shouldPrint = roundedResult > 424;

        if (shouldPrint) {
            System.out.println("f7autICN: " + roundedResult);
        }
    }
}
