/*
 * Squares a random value below 481, adds a fixed offset and rounds the square root. It then shifts
 * or scales the result by divisibility and prints it if it exceeds 645.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter14 {

    @Keep
    public static void printRandomRoundValue() {
        double base = Math.random() * 481;
        double squared = base * base;
        double rootInput = 3684530.58461908 + squared;
        // A random draw of 0 gives a root of about 1919.51, which rounds to 1920.
        int result = (int) Math.round(Math.sqrt(rootInput));

        if (result % 116 == 0) {
            result += 486;
        } else if (result % 990 == 0) {
            result -= 134;
        } else {
            // 1920 leaves remainders 64 and 930 against 116 and 990, so it becomes 827520.
            result *= 431;
        }

        if (result > 645) {
            System.out.println("ZEdxSeOpv: " + result);
        }
    }
}
