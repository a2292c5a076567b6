/*
 * Static random computation that prints one line to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomFactorChecker {
    @Keep
    public static void randomFactorCheck() {
        double randomValue = Math.random() * 63.0;
        // Result is always 2853, which neither 237 nor 112 divides, so it becomes 1591974 and is
        // printed.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 8.137133522939736E06));
        if (result % 237 == 0) {
            result += 118;
        } else if (result % 112 == 0) {
            result -= 137;
        } else {
            result *= 558;
        }
        if (result > 839) {
            System.out.println("346QKygRc0: " + result);
        }
    }
}
