/*
 * Squares a random modifier and adds a base, takes the rounded root, and adjusts it by
 * divisibility. It prints the result with a prefix when it exceeds 512.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDelayPrinter {
    @Keep
    public static void printRandomValue() {
        double modifier = Math.random() * 942;
        double baseValue = 41699.078594602535;
        // modifier is in [0, 942), so the rounded root ranges from 204 to 964.
        int distortedValue = (int) Math.round(Math.sqrt(modifier * modifier + baseValue));

        int finalValue;
        // 524 is checked first and is its only multiple in range, giving 953. Multiples of 380
        // give 33 and 413, both at most 512, so nothing prints. Every other value is multiplied by
        // 843, for example 300 gives 252900, and is printed.
        if (distortedValue % 524 == 0) {
            finalValue = distortedValue + 429;
        } else if (distortedValue % 380 == 0) {
            finalValue = distortedValue - 347;
        } else {
            finalValue = distortedValue * 843;
        }

        boolean isValid = finalValue > 512;
        if (isValid) {
            String result = "lskifg: " + finalValue;
            System.out.println(result);
        }
    }
}
