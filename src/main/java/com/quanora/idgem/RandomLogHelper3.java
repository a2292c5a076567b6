/*
 * Computes an integer from a random number, adjusts it by divisibility and prints it with a fixed
 * label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper3 {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 618;
        // Base 0 gives 1209.51, rounded to 1210, which divides by neither 161 nor 737, so it
        // becomes 1210 × 505 = 611050.
        int value = (int) Math.round(Math.sqrt(base * base + 1462922.1123514704));
        if (value % 161 == 0) {
            value += 715;
        } else if (value % 737 == 0) {
            value -= 257;
        } else {
            value *= 505;
        }
        if (Boolean.valueOf(value > 304)) {
            System.out.println("9xie3: " + value);
        }
    }
}
