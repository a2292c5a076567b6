/*
 * Computes a rounded root from a random draw, adjusts it by divisibility and prints results above
 * 912.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquareHelper {

    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 929;
        double squareBase = 1.3953251918084093E06;
        int threshold = 912;

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        int roundedValue = (int) Math.round(sqrtValue);

        // Every multiple of 84 is also a multiple of 21, so this test must come first; over 1181
        // to 1503, 1260 becomes 2107 while 1197 drops to 1131, which still prints.
        if (roundedValue % 84 == 0) {
            roundedValue += 847;
        } else if (roundedValue % 21 == 0) {
            roundedValue -= 66;
        } else {
            roundedValue *= 314;
        }

        if (roundedValue > threshold) {
            System.out.println("qHbQ28KAD2: " + roundedValue);
        }
    }
}
