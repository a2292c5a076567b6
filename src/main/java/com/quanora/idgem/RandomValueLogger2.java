/*
 * Computes a rounded random hypotenuse, adjusts it by divisibility tests and prints the labelled
 * value above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger2 {
    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 448;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 5640834.220981007); // Pythagorean theorem
        // With randomValue in [0, 448) the hypotenuse runs from about 2375.04 to below 2416.93, so
        // the rounded value is 2375 to 2417.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // No multiple of 203 is reachable. 2375 = 5 × 475 gives 1468 and occurs only for small
        // randomValue. The rest are multiplied by 720.
        if (roundedHypotenuse%203 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 523;
        } else if (roundedHypotenuse%475 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 907;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 720;
        }

        boolean shouldAddRandomValue = false;
        // All outcomes exceed 859, so the line is always printed.
        if(finalRoundedHypotenuse>859) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("0Il5UXRY: " + finalRoundedHypotenuse);
        }
    }
}
