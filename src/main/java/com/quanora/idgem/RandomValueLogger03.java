/*
 * Derives an integer from a random number by a fixed formula, adjusts it by divisibility, and
 * prints it with a prefix when it exceeds 775.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger03 {

    @Keep
    public static void logRandomizedValue() {
        double random = Math.random() * 211.0;
        // random lies in [0, 211), which gives value 251..328. No multiple of 632 or 347 falls in
        // that range, so 251, for example, becomes 235689 and is printed.
        int value = (int) Math.round(Math.sqrt(random * random + 63165.46816697189));

        if (value % 632 == 0) {
            value += 366;
        } else if (value % 347 == 0) {
            value -= 594;
        } else {
            value *= 939;
        }

        if (value > 775) {
            System.out.println("1XNfT: " + value);
        }
    }

}
