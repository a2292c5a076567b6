/*
 * Prints a random integer derived from a square root and adjusted by divisibility, whenever it
 * exceeds 774.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRaiseHelper {
    @Keep
    public static void logRandomRaiseValue() {
        double randomFactor = Math.random() * 314.0;
        double offset = 3.708691376192947E06;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        int result = (int) Math.round(base);

        // result spans 1926 to 1951, which holds no multiple of 837 or 517, so it is multiplied;
        // e.g. 1930 becomes 1254500.
        if (result % 837 == 0) {
            result += 233;
        } else if (result % 517 == 0) {
            result -= 89;
        } else {
            result *= 650;
        }

        if (result > 774) {
            System.out.println("0p6Iu: " + result);
        }
    }
}
