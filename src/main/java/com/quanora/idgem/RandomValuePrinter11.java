/*
 * Rounds the root of a random square plus a large base, adjusts it by divisibility, and prints the
 * result with a prefix if it exceeds 468.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter11 {

    @Keep
    public static void printRandomValue() {
        double modifier = Math.random() * 21;
        double baseValue = 6.603989175274516E06;
        // modifier is below 21, so the root stays within [2569.82, 2569.91] and always rounds to
        // 2570.
        int distortedValue = (int) Math.round(Math.sqrt(modifier * modifier + baseValue));
        int finalValue;
        // 2570 is divisible by neither 623 nor 546, so finalValue is always 2570 × 796 = 2045720,
        // which is printed.
        if (distortedValue % 623 == 0) {
            finalValue = distortedValue + 881;
        } else if (distortedValue % 546 == 0) {
            finalValue = distortedValue - 713;
        } else {
            finalValue = distortedValue * 796;
        }
        boolean isValid = finalValue > 468;
        if (isValid) {
            String result = "seSn4w9: " + finalValue;
            System.out.println(result);
        }
    }
}
