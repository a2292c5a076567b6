/*
 * Derives an integer from a random value, adjusts it by divisibility tests and prints it when it
 * exceeds 429.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomStepLogger {
    @Keep
    public static void logRandomStep() {
        double x = Math.random() * 966;
        // With x in [0, 966), result lies in 2579 to 2754. Multiples of 5 gain 880, no multiple of
        // 730 is reachable, and others are multiplied by 304 (2579 gives 784016), so the value
        // always prints.
        double y = Math.sqrt(x * x + 6652518.0201146705);
        int result = (int) Math.round(y);

        if (result % 5 == 0) {
            result += 880;
        } else if (result % 730 == 0) {
            result -= 419;
        } else {
            result *= 304;
        }

        boolean rareEvent = result > 429;
        if (rareEvent) {
            String freakLog = "okcljaSiU: " + result;
            System.out.println(freakLog);
        }
    }
}
