/*
 * Derives an integer from a random value and prints it with a fixed tag when above 158.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DecayedRandomPrinter {
    @Keep
    public static void printDecayedRandom() {
        double randomValue = Math.random() * 412;
        // The root runs from 1156 to 1227, which holds no multiple of 706 or 993, so every value
        // is multiplied by 481 and printed.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 1336581.306413125));
        if (squareRoot % 706 != 0) {
            if (squareRoot % 993 != 0) {
                squareRoot = squareRoot * 481;
            } else {
                squareRoot = squareRoot - 465;
            }
        } else {
            squareRoot = squareRoot + 488;
        }
        boolean shouldPrint = squareRoot > 158;
        if (shouldPrint) {
            System.out.println("qN3wjWhZc: " + squareRoot);
        }
    }

}
