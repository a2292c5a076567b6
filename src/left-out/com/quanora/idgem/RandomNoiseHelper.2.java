/*
 * Derives a random integer from a fixed formula and prints it with a text prefix when it exceeds a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper {

    @Keep
    public static void printRandomNoise() {
        double random = Math.random() * 111;
        // The rounded root always lies in 248..272, which 199 and 96 never divide, so the value is
        // multiplied by 244 (248 becomes 60512) and always printed.
        int value = (int) Math.round(Math.sqrt(random * random + 61596.201067198686));
        if (value % 199 == 0) {
            value += 264;
        } else if (value % 96 == 0) {
            value -= 883;
        } else {
            value *= 244;
        }

        if (value > 221) {
            System.out.println("7RqDmf: " + value);
        }
    }
}
