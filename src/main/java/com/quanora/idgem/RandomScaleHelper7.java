/*
 * Prints a random-derived integer after reshaping it by divisibility, when the result exceeds a
 * limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper7 {
    @Keep
    public static void printRandomScaledQuiet() {
        double base = 189 * Math.random();
        double sum = base * base + 2.814376912597037E06;
        // root runs 1678 to 1688; 1680 becomes 944160 and prints.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 374 == 0) {
            root += 685;
        } else if (root % 936 == 0) {
            root -= 809;
        } else {
            root *= 562;
        }
        boolean tag = root > 335;
        if (tag) {
            System.out.println("QE3TdvCqzv: " + root);
        }
    }
}
