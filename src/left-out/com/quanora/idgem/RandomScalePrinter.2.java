/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter {

    @Keep
    public static void printRandomScale() {
        double multiplier = Math.random() * 524;
        double addition = 9209880.56450294;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The squared multiplier is below 274576, so the rounded root is 3035 to 3080. Neither 914
        // nor 417 divides any of these, so the multiply branch runs: 3035 becomes 2118430.
        int e = (int) Math.round(baseValue);
        int w = e;
        if (w % 914 == 0) {
            w += 423;
        } else if (w % 417 == 0) {
            w -= 795;
        } else {
            w *= 698;
        }

        if (w > 676) {
            System.out.println("84Jal: " + w);
        }
    }
}
