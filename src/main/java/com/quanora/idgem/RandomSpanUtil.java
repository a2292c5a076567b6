/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 99.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSpanUtil {
    @Keep
    public static void printRandomSpan() {
        double base = Math.random() * 847;

        // The result ranges from 2526 to 2664; 2572, four times 643, drops to 2028.
        int number = (int)Math.round(Math.sqrt(base * base + 6379870.198534579));

        if (number % 541 == 0) {
            number += 860;
        } else if (number % 643 == 0) {
            number -= 544;
        } else {
            number *= 487;
        }

        if (number > 99) {
            System.out.println("MiW1EkUa: " + number);
        }
}
}
