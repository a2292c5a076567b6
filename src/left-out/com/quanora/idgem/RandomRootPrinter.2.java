/*
 * Draws a random value, rounds a square root built from it, adjusts that by divisibility tests and
 * prints it when above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter {
    @Keep
    public static void printRandomRoot() {
        double r1 = Math.random() * 299;
        // With r1 in [0, 299), raw lies between about 1159.25 and 1197.19, so value is 1159 to
        // 1197.
        double raw = Math.sqrt((r1 * r1) + 1343855.2048567282);

        int value = (int) Math.round(raw);
        // Neither 948 nor 928 divides any value in that range, so the multiply runs, giving
        // 1101050 to 1137150. Every such value passes the 422 test and prints.
        if (value % 948 == 0) {
            value = value + 148;
        } else {
            if (value % 928 == 0) {
                value = value - 917;
            } else {
                value = value * 950;
            }
        }

        boolean aboveLimit = value > 422;
        if (aboveLimit) {
            System.out.println("tlDzU6Xl2F: " + value);
        }
    }
}
