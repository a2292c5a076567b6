/*
 * Turns a random draw into a rounded root, shifts it by divisibility checks and prints results
 * above 499.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper5 {

    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 789;
        double squareBase = 3.2858775236502793E06;
        int threshold = 499;

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Values span 1813 to 1977; 1824 is the multiple of 304 and becomes 2482, 1862 is the
        // multiple of 133 and becomes 883, and others multiplied by 30 are at least 54390, so all
        // print.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 304 == 0) {
            roundedValue += 658;
        } else if (roundedValue % 133 == 0) {
            roundedValue -= 979;
        } else {
            roundedValue *= 30;
        }

        if (roundedValue > threshold) {
            System.out.println("Wyeq9LEt: " + roundedValue);
        }
    }
}
