/*
 * Computes a rounded random hypotenuse, adjusts it by divisibility tests and prints the labelled
 * value above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNumberPrinter1 {

    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 997;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 1195248.5713895254); // Pythagorean theorem
        // With randomValue in [0, 997) the rounded value is 1093 to 1480.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // 1143, 1270 and 1397 are multiples of 127 and gain 189, for example 1143 becomes 1332. No
        // multiple of 816 is reachable, and the rest are multiplied by 722.
        if (roundedHypotenuse%127 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 189;
        } else if (roundedHypotenuse%816 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 492;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 722;
        }

        boolean shouldAddRandomValue = false;
        // All outcomes exceed 855, so the print always happens.
        if(finalRoundedHypotenuse>855) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("KPxAGI: " + finalRoundedHypotenuse);
        }
    }
}
