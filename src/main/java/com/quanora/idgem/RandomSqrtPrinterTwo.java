/*
 * Squares a random value, adds a constant and rounds the square root. It then adjusts the root by
 * divisibility and prints it when above 434.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinterTwo {
    @Keep
    public static void printRandomSqrtThree() {
        double r = Math.random() * 722;
        // root falls between 2758 and 2851, where no value is a multiple of 757 or 539. So, for
        // example, 2800 becomes 95200 and is printed.
        int root = (int) Math.round(Math.sqrt(r * r + 7608320.119129368));
        if (root % 757 == 0)
            root += 304;
        else if (root % 539 == 0)
            root -= 536;
        else
            root = root * 34;
        boolean overThreshold = root > 434;
        if (overThreshold) {
            System.out.println("m5m0ufCA: " + root);
        }
    }
}
