/*
 * Computes a rounded random hypotenuse, adjusts it by divisibility tests and prints the labelled
 * value above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueReporter {
    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 523;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 3842987.0832785694); // Pythagorean theorem
        // With randomValue in [0, 523) the hypotenuse runs from about 1960.35 to below 2028.92, so
        // the rounded value is 1960 to 2029.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // No multiple of 129 or 918 lies in that range, so the value is always multiplied, for
        // example 1960 × 937 = 1836520.
        if (roundedHypotenuse%129 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 684;
        } else if (roundedHypotenuse%918 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 271;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 937;
        }

        boolean shouldAddRandomValue = false;
        // The product always exceeds 624, so the line is always printed.
        if(finalRoundedHypotenuse>624) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("tbG9MYHp: " + finalRoundedHypotenuse);
        }
    }
}
