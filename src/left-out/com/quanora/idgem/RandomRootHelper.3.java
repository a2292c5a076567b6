/*
 * Derives an integer from a random draw through a square root and divisibility checks, then prints
 * it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 434;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 5492592.762876645);

        // result is 2344–2383. Only 2368 is a multiple of 296, giving 1395, and every other value
        // times 408 exceeds 674, so a line is always printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 886 == 0) {
            result += 615;
        } else if (result % 296 == 0) {
            result -= 973;
        } else {
            result *= 408;
        }

        boolean check = result > 674;
        if (check) {
            System.out.println("KWQQn: " + result);
        }
    }
}
