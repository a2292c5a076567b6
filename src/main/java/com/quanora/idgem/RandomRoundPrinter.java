/*
 * Takes a random number, pushes it through a square root into a narrow integer range, adjusts it
 * by divisibility tests and prints it above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 714.0;

        // With the random value in [0, 714), the rounded root lies between 1417 and 1587.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 2.0074874047859767E06));

        // For example, 1417 is divisible by neither 687 nor 471, so it becomes 1417·746 = 1057082
        // and is printed.
        if (result % 687 == 0) {
            result += 775;
        } else if (result % 471 == 0) {
            result -= 936;
        } else {
            result *= 746;
        }

        if (result > 364) {
            System.out.println("SnsMg: " + result);
        }
    }
}
