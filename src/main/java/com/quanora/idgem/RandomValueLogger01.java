/*
 * Derives an integer from a random number by a fixed formula, adjusts it by divisibility, and
 * prints it with a prefix when it exceeds 250.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger01 {

    @Keep
    public static void logRandomizedValue() {
        double random = Math.random() * 889.0;
        // random lies in [0, 889), which gives value 660..1107. At random 0, the root 659.73
        // rounds to 660.
        int value = (int) Math.round(Math.sqrt(random * random + 435249.5540880407));

        // The order of the tests matters. 660 is a multiple of 132 but not of 365, so it drops to
        // 242 and is not printed, while 730 becomes 1183 and is printed.
        if (value % 365 == 0) {
            value += 453;
        } else if (value % 132 == 0) {
            value -= 418;
        } else {
            value *= 677;
        }

        if (value > 250) {
            System.out.println("BEIu0xP: " + value);
        }
    }
}
