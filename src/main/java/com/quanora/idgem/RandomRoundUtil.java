/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 218.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundUtil {
    @Keep
    public static void printRandomRound() {
        double base = Math.random() * 928;

        // The result ranges from 2356 to 2532; 2370 is a multiple of 237 and drops to 1991.
        int number = (int)Math.round(Math.sqrt(base * base + 5551652.475612763));

        if (number % 961 == 0) {
            number += 573;
        } else if (number % 237 == 0) {
            number -= 379;
        } else {
            number *= 642;
        }

        if (number > 218) {
            System.out.println("AhyM2eU9: " + number);
        }

}
}
