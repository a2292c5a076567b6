/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger {

    @Keep
    public static void logRandomSqrt() {
        double random = Math.random();
        double scaled = 62 * random;
        double offset = 8628254.907542344;
        // With scaled in [0, 62), the root lies between about 2937.39 and 2938.04, so result is
        // 2937 or 2938. Neither is divisible by 172 or 559, so it becomes 1820940 or 1821560 and
        // always prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 172 == 0) {
            result += 507;
        } else if (result % 559 == 0) {
            result -= 642;
        } else {
            result *= 620;
        }

        boolean shouldPrint = result > 990;
        if (shouldPrint) {
            String message = "8Fuoh4ukan: " + result;
            System.out.println(message);
        }
    }
}
