/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 923.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquareDrift {

    @Keep
    public static void printRandomDrift() {
        String result = "";

        double rawValue = Math.random() * 132.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 108812.38852201018));

        // Example: rawValue 0 gives 330, which neither 788 nor 612 divides, so it becomes 330 ×
        // 893 = 294690 and prints.
        if (squaredValue % 788 == 0) {
            squaredValue += 429;
        } else if (squaredValue % 612 == 0) {
            squaredValue -= 322;
        } else {
            squaredValue *= 893;
        }

        if (squaredValue > 923) {
            result = "JOv6v2: " + squaredValue;
            System.out.println(result);
        }
    }
}
