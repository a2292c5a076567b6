/*
 * Squares a random value, adds a constant and rounds the square root. It then adjusts the root by
 * divisibility and prints it when above 667.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinterOne {
    @Keep
    public static void printRandomSqrt() {
        double r = Math.random() * 664;
        // root falls between 1901 and 2013. For example, 1914 is a multiple of 29 and becomes
        // 1016, which is still printed.
        int root = (int) Math.round(Math.sqrt(r * r + 3612521.950908732));
        if (root % 758 == 0)
            root += 48;
        else if (root % 29 == 0)
            root -= 898;
        else
            root = root * 369;
        boolean overThreshold = root > 667;
        if (overThreshold) {
            System.out.println("4FSSzcvuRQ: " + root);
        }
    }
}
