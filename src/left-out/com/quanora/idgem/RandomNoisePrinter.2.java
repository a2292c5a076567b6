/*
 * Derives an integer from Math.random, adjusts it in one of three ways chosen by divisibility, and
 * prints it with a prefix when the result exceeds 542.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoisePrinter {
    @Keep
    public static void printRandomValue() {
        double modifier = Math.random() * 57;
        double baseValue = 4.989292286443093E06;
        // modifier lies in [0, 57), so the square root lies in [2233.67, 2234.40) and always
        // rounds to 2234. That value is not divisible by 651 or 490, so the else branch gives 2234
        // × 733 = 1637522, which is printed.
        int distortedValue = (int) Math.round(Math.sqrt(modifier * modifier + baseValue));

        int finalValue;
        if (distortedValue % 651 == 0) {
            finalValue = distortedValue + 751;
        } else if (distortedValue % 490 == 0) {
            finalValue = distortedValue - 327;
        } else {
            finalValue = distortedValue * 733;
        }

        boolean isValid = finalValue > 542;
        if (isValid) {
            String result = "4SsjGQ: " + finalValue;
            System.out.println(result);
        }
    }
}
