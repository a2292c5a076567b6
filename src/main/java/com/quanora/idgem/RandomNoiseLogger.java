/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it with a tag. The
 * ranges below show it always exceeds 513.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseLogger {
    @Keep
    public static void printRandomNoise() {
        double randomValue = Math.random() * 994;
        // The root runs from 2064 to 2291. 2214 is its only multiple of 738 and becomes 2224, and
        // none is a multiple of 685, so every other value is multiplied by 676.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 4260204.870125821));
        if (squareRoot % 738 != 0) {
            if (squareRoot % 685 != 0) {
                squareRoot = squareRoot * 676;
            } else {
                squareRoot = squareRoot - 651;
            }
        } else {
            squareRoot = squareRoot + 10;
        }
        boolean shouldPrint = squareRoot > 513;
        if (shouldPrint) {
            System.out.println("uzo4F: " + squareRoot);
        }
    }

}
