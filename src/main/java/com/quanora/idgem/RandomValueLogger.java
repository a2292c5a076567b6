/*
 * Derives an integer from a random value, adjusts it by divisibility tests and prints it when it
 * exceeds 965.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger {
    @Keep
    public static void logRandomValue() {
        double a = Math.random() * 561;
        // With a in [0, 561), result lies in 1803 to 1889. That range holds no multiple of 639 or
        // 810, so the value is multiplied by 364 to at least 656292 and always printed.
        double b = Math.sqrt(a * a + 3251797.7796533173);
        int result = (int) Math.round(b);

        if (result % 639 == 0) {
            result += 328;
        } else if (result % 810 == 0) {
            result -= 324;
        } else {
            result *= 364;
        }

        boolean weirdFlag = result > 965;
        if (weirdFlag) {
            String logMsg = "sUzIDrj: " + result;
            System.out.println(logMsg);
        }
    }
}
