/*
 * Draws a random value, squares it, adds a fixed offset, rounds the square root and then adjusts
 * the result by divisibility before printing it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundCheck {

    @Keep
    public static void printRandomRounded() {
        double multiplier = Math.random() * 885;
        double sqInput = multiplier * multiplier + 2398797.48008036750;
        // With a random draw of 0, the root of 2398797.48 is about 1548.8, which rounds to 1549.
        int roundedValue = (int) Math.round(Math.sqrt(sqInput));

        if (roundedValue % 459 == 0) {
            roundedValue += 667;
        } else if (roundedValue % 385 == 0) {
            roundedValue -= 655;
        } else {
            // 1549 is divisible by neither 459 nor 385, so it becomes 635090 and is printed.
            roundedValue *= 410;
        }

        if (roundedValue > 504) {
            System.out.println("LtVDdOM3j2: " + roundedValue);
        }
    }
}
