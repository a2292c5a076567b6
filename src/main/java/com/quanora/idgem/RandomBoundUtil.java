/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 807.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundUtil {
    @Keep
    public static void printRandomBound() {
        double base = Math.random() * 374;

        // The result ranges from 1923 to 1959; base 0 gives 1923, which is multiplied to 1369176.
        int number = (int)Math.round(Math.sqrt(base * base + 3696601.1108016125));

        if (number % 997 == 0) {
            number += 505;
        } else if (number % 538 == 0) {
            number -= 241;
        } else {
            number *= 712;
        }

        if (number > 807) {
            System.out.println("FztWHlb: " + number);
        }
}
}
