/*
 * Static helper that turns a random number into an integer by a square-root formula. It adjusts
 * the integer by divisibility tests and prints it with a label when it passes a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 34;
        double offset = 5806179.703512458;
        // With scaled below 34 the root stays near 2409.6 to 2409.8, so result is 2410. That
        // divides by neither 748 nor 573 and becomes 1995480.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 748 == 0) {
            result += 145;
        } else if (result % 573 == 0) {
            result -= 128;
        } else {
            result *= 828;
        }
        if (result > 833) {
            System.out.println("G0NYoa62" + ": " + result);
        }
    }
}
