/*
 * Computes the rounded root of a fixed base plus a random square, scales it and prints it when
 * above 715.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger5 {
    @Keep
    public static void logAdjustedRandomRoot() {
        double randomValue = 245 * Math.random();
        double squareValue = 954598.0072777638 + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // The range 977 to 1007 holds no multiple of 868 or 599, so the value is multiplied by 770
        // to give 752290 to 775390, always printed.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 868 == 0) {
            roundedValue += 978;
        } else if (roundedValue % 599 == 0) {
            roundedValue -= 15;
        } else {
            roundedValue *= 770;
        }

        if (roundedValue > 715) {
            System.out.println("IGRObxaG: " + roundedValue);
        }
    }
}
