/*
 * Derives an integer from a small random draw through a square root and divisibility checks, then
 * prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper2 {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 24;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 240186.6927049106);

        // With an input below 24 the root is about 490.1–490.7, so result is 490 or 491. Both are
        // multiplied by 915, giving 448350 or 449265, and printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 993 == 0) {
            result += 300;
        } else if (result % 249 == 0) {
            result -= 210;
        } else {
            result *= 915;
        }

        boolean check = result > 629;
        if (check) {
            System.out.println("KDgfOS: " + result);
        }
    }
}
