/*
 * Derives a random integer from about 352 to 1022, adjusts it by testing divisibility by 463 and
 * then 51, and prints it when it is above 313.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelper {

    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 959.0;
        int value = (int) Math.round(Math.sqrt(base * base + 123804.31760726491));
        if (value % 463 == 0) {
            value += 13;
        } else if (value % 51 == 0) {
            // E.g. 408 is a multiple of 51, so it becomes −183 and is not printed.
            value -= 591;
        } else {
            value *= 558;
        }
        boolean exceeds = value > 313;
        if (exceeds) {
            System.out.println("oJ8ZxVB: " + value);
        }
    }
}
