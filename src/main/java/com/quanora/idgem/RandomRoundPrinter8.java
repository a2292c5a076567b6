/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter8 {

    @Keep
    public static void printRandomValue() {
        double multiplier = Math.random() * 834;
        double addition = 573236.4932196711;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The rounded root is 757 to 1126. 850 becomes 1482 and others multiply by 171, as 757 to
        // 129447, and all of these print. Only 920 becomes 267, which is below 665 and is not
        // printed.
        int p = (int) Math.round(baseValue);
        int c = p;
        if (c % 425 == 0) {
            c += 632;
        } else if (c % 460 == 0) {
            c -= 653;
        } else {
            c *= 171;
        }

        if (c > 665) {
            System.out.println("KOWwUh: " + c);
        }
    }
}
