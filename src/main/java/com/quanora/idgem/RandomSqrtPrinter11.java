/*
 * Folds a random number into an integer, adjusts it by divisibility and prints it above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter11 {
    @Keep
    public static void printRandomSqrt() {
        double j = Math.random() * 592;
        int k = (int) Math.round(Math.sqrt(3.0840638528568037E06 + j * j));
        // k runs from 1756 to 1853; 1851 (3 x 617) drops to 1721, others like 1800 become 1776600.
        if (k % 481 == 0) {
            k += 661;
        } else if (k % 617 == 0) {
            k -= 130;
        } else {
            k *= 987;
        }
        boolean condition = k > 41;
        if (condition) {
            System.out.println("Wprjyv: " + k);
        }
    }
}
