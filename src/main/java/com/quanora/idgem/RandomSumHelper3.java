/*
 * Prints a random integer derived from a square root and adjusted by divisibility, whenever it
 * exceeds 263.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumHelper3 {
    @Keep
    public static void logRandomSumValue() {
        double randomFactor = Math.random() * 39.0;
        double offset = 751826.984857383;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // With randomFactor below 39, result is 867 or 868: 867 becomes 788103 and prints, while
        // 868 is a multiple of 7, falls to -44 and prints nothing.
        int result = (int) Math.round(base);

        if (result % 161 == 0) {
            result += 443;
        } else if (result % 7 == 0) {
            result -= 912;
        } else {
            result *= 909;
        }

        if (result > 263) {
            System.out.println("iVqDP5: " + result);
        }
    }
}
