/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 167.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquareWave {

    @Keep
    public static void printRandomWave() {
        String result = "";

        double rawValue = Math.random() * 64.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 98696.04401089359));

        // Example: rawValue 0 gives 314, which neither 265 nor 735 divides, so it becomes 314 × 91
        // = 28574 and prints.
        if (squaredValue % 265 == 0) {
            squaredValue += 489;
        } else if (squaredValue % 735 == 0) {
            squaredValue -= 178;
        } else {
            squaredValue *= 91;
        }

        if (squaredValue > 167) {
            result = "oTkcb9uH: " + squaredValue;
            System.out.println(result);
        }
    }
}
