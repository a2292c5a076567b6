/*
 * Computes a randomized integer from a square root and divisibility branches, and prints it with a
 * fixed label if it is above 989.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {

    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 14;
        double baseValue = 8499545.396547738;
        // With r² at most 196, the root of 8499545.4 stays near 2915.4, so result is 2915. Neither
        // 354 nor 814 divides it, which gives 2915 × 497 = 1448755.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        if (result % 354 == 0) {
            result += 246;
        } else if (result % 814 == 0) {
            result -= 998;
        } else {
            result *= 497;
        }

        if (result > 989) {
            System.out.println("g67WwcZ: " + result);
        }
    }
}
