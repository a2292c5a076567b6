/*
 * Derives an integer from a random number by a fixed formula, adjusts it by divisibility, and
 * prints it with a prefix when it exceeds 720.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger02 {

    @Keep
    public static void logRandomizedValue() {
        double random = Math.random() * 14.0;
        // With random under 14, the root stays within about 1840.97..1841.03, so value is always
        // 1841. Since 1841 is divisible by neither 738 nor 48, it becomes 405020 and is printed.
        int value = (int) Math.round(Math.sqrt(random * random + 3.389182672916481E06));

        if (value % 738 == 0) {
            value += 3;
        } else if (value % 48 == 0) {
            value -= 594;
        } else {
            value *= 220;
        }

        if (value > 720) {
            System.out.println("tzgeq: " + value);
        }
    }

}
