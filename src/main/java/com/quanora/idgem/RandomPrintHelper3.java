/*
 * Static helper that turns a random number into an integer by a square-root formula. It adjusts
 * the integer by divisibility tests and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper3 {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 965;
        double offset = 5943238.899830385;
        // result spans 2438 to 2622: 2580, a multiple of 172, gives 2510, while 2438 gives
        // 2264902.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 472 == 0) {
            result += 871;
        } else if (result % 172 == 0) {
            result -= 70;
        } else {
            result *= 929;
        }
        if (result > 145) {
            System.out.println("gBHNladS" + ": " + result);
        }
    }
}
