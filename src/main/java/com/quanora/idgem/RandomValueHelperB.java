/*
 * Computes a randomized integer from a square root and divisibility branches, and prints it with a
 * fixed label if it is above 480.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelperB {

    @Keep
    public static void printRandomValueE() {
        double randomValue = Math.random() * 471;
        double baseValue = 414770.1249557802;
        // The root rounds to 644 through 798. At 717 the first branch gives 1489, and other values
        // are multiplied by 746, so 644 gives 480424.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        if (result % 717 == 0) {
            result += 772;
        } else if (result % 510 == 0) {
            result -= 901;
        } else {
            result *= 746;
        }

        if (result > 480) {
            System.out.println("tRAXD0uTYD: " + result);
        }
    }
}
