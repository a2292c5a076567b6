/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 907.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquareNoise {

    @Keep
    public static void printRandomNoise() {
        String result = "";

        double rawValue = Math.random() * 522.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 6269261.54201157));

        // Example: rawValue 0 gives 2504; 2504 % 776 = 176 and 2504 % 88 = 40, so it becomes 2504
        // × 368 = 921472 and prints.
        if (squaredValue % 776 == 0) {
            squaredValue += 950;
        } else if (squaredValue % 88 == 0) {
            squaredValue -= 285;
        } else {
            squaredValue *= 368;
        }

        if (squaredValue > 907) {
            result = "wsDMKex5mw: " + squaredValue;
            System.out.println(result);
        }
    }
}
