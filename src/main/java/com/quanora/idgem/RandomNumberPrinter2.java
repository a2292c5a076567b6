/*
 * Computes a rounded random hypotenuse, adjusts it by divisibility tests and prints the labelled
 * value above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNumberPrinter2 {

    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 393;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 32066.34469913932); // Pythagorean theorem
        // With randomValue in [0, 393) the hypotenuse runs from about 179.07 to below 431.87, so
        // the rounded value is 179 to 432.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // Only 318 takes the first branch, giving 1153. No multiple of 614 is reachable, and other
        // values are multiplied, with a minimum of 179 × 357 = 63903.
        if (roundedHypotenuse%318 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 835;
        } else if (roundedHypotenuse%614 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 495;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 357;
        }

        boolean shouldAddRandomValue = false;
        // Each outcome exceeds 93, so the line is always printed.
        if(finalRoundedHypotenuse>93) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("SCootG43n: " + finalRoundedHypotenuse);
        }
    }
}
