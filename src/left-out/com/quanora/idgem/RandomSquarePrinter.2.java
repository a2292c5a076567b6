/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts the
 * result by divisibility rules. It prints a labelled line when the result is above 242.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquarePrinter {

    @Keep
    public static void printRandomSquare() {
        String result = "";

        double rawValue = Math.random() * 502.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 985539.217075179));

        // Example: rawValue 0 gives 993; 993 % 327 = 12 and 993 % 196 = 13, so the value becomes
        // 993 × 949 = 942357, which is printed.
        if (squaredValue % 327 == 0) {
            squaredValue += 43;
        } else if (squaredValue % 196 == 0) {
            squaredValue -= 166;
        } else {
            squaredValue *= 949;
        }

        if (squaredValue > 242) {
            result = "MOUt8R: " + squaredValue;
            System.out.println(result);
        }
    }
}
