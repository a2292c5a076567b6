/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModuloPrinter {

    @Keep
    public static void printRandomModulo() {
        double multiplier = Math.random() * 63;
        double addition = 3781647.4919257998;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The multiplier stays below 63, so the rounded root is only 1945 or 1946. Neither divisor
        // matches, so the multiply branch runs: 1945 becomes 1826355.
        int e = (int) Math.round(baseValue);
        int l = e;
        if (l % 646 == 0) {
            l += 245;
        } else if (l % 699 == 0) {
            l -= 494;
        } else {
            l *= 939;
        }

        if (l > 335) {
            System.out.println("Nqyim9: " + l);
        }
    }
}
