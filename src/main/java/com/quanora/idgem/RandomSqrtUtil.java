/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 714.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtUtil {
    @Keep
    public static void printRandomSqrt() {
        double base = Math.random() * 840;

        // The result ranges from 2831 to 2953; 2852, which is 23 times 124, drops to 2359.
        int number = (int)Math.round(Math.sqrt(base * base + 8012154.722408741));

        if (number % 460 == 0) {
            number += 210;
        } else if (number % 124 == 0) {
            number -= 493;
        } else {
            number *= 775;
        }

        if (number > 714) {
            System.out.println("RrL7d: " + number);
        }

    }
}
