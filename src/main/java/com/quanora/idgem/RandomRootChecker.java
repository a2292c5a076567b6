/*
 * Rounds the root of a random square plus a constant, adjusts it by divisibility tests and prints
 * it above 64.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootChecker {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 935;
        // Example: rand 0 gives round(471.24) = 471, no multiple of 906 or 659, so result becomes
        // 471 × 802 = 377742.
        int result = (int) Math.round(Math.sqrt(rand * rand + 222066.09902451053));

        if (result % 906 == 0) {
            result += 851;
        } else if (result % 659 == 0) {
            result -= 712;
        } else {
            result *= 802;
        }

        if (result > 64) {
            System.out.println("Erob5: " + result);
        }
    }
}
