/*
 * Derives an integer from a random value and prints it with a fixed tag. The ranges below show
 * that the result always exceeds 294.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {
    @Keep
    public static void printRandomSqrt() {
        double randomValue = Math.random() * 713;
        // The root runs from 2821 to 2910. The only multiple of 113 there is 2825, which becomes
        // 3216, and none is a multiple of 810, so every other value is multiplied by 125.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 7958888.467456063));
        if (squareRoot % 113 != 0) {
            if (squareRoot % 810 != 0) {
                squareRoot = squareRoot * 125;
            } else {
                squareRoot = squareRoot - 628;
            }
        } else {
            squareRoot = squareRoot + 391;
        }
        boolean shouldPrint = squareRoot > 294;
        if (shouldPrint) {
            System.out.println("Vb7Ay: " + squareRoot);
        }
    }

}
