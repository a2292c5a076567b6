/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 992.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleUtil {
    @Keep
    public static void printRandomScale() {
        double base = Math.random() * 876;

        // The result ranges from 2457 to 2608; base 0 gives 2457, and 2457 times 46 is 113022.
        int number = (int)Math.round(Math.sqrt(base * base + 6035499.9617717685));

        if (number % 721 == 0) {
            number += 534;
        } else if (number % 939 == 0) {
            number -= 294;
        } else {
            number *= 46;
        }

        if (number > 992) {
            System.out.println("0dLToK: " + number);
        }

}
}
