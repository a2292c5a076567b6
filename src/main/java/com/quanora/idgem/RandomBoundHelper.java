/*
 * Derives an integer from a random draw through a square root and divisibility checks, then prints
 * it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 127;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 5259512.185340520);

        // result is 2293–2297, and neither 237 nor 319 divides any of these. It becomes, for
        // example, 2293 × 62 = 142166 and is always printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 237 == 0) {
            result += 534;
        } else if (result % 319 == 0) {
            result -= 6;
        } else {
            result *= 62;
        }

        boolean check = result > 642;
        if (check) {
            System.out.println("WPQTeGXyZ: " + result);
        }
    }
}
