/*
 * Rounds the square root of a random number's square plus a constant, adjusts the result by
 * divisibility rules, and prints it to standard output when it is above 620.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger {

    @Keep
    public static void logRandomRoot() {
        double scale = 633.0;
        double scaled = Math.random() * scale;
        double offset = 2106607.8417861173;
        // With scaled in [0, 633), the root runs from about 1451.42 to 1583.44, so result is
        // always between 1451 and 1583.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        // No value from 1451 to 1583 is a multiple of 876 or 545, so the result is always tripled
        // to 4353 to 4749 and always printed.
        if (result % 876 == 0) {
            result += 304;
        } else if (result % 545 == 0) {
            result -= 75;
        } else {
            result *= 3;
        }
        if (result > 620) {
            System.out.println("jrvyrv: " + result);
        }
    }
}
