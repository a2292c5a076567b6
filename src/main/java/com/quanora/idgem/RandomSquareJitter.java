/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 707.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquareJitter {

    @Keep
    public static void printRandomJitter() {
        String result = "";

        double rawValue = Math.random() * 208.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 426998.56480873004));

        // Example: rawValue 0 gives 653; 653 % 204 = 41 and 653 % 484 = 169, so it becomes 653 ×
        // 290 = 189370 and prints.
        if (squaredValue % 204 == 0) {
            squaredValue += 165;
        } else if (squaredValue % 484 == 0) {
            squaredValue -= 584;
        } else {
            squaredValue *= 290;
        }

        if (squaredValue > 707) {
            result = "Q3rvUiy: " + squaredValue;
            System.out.println(result);
        }
    }
}
