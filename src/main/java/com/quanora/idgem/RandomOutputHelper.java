/*
 * Computes an integer from a random number, adjusts it by divisibility and prints it with a fixed
 * label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOutputHelper {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 773;
        // Base 0 gives 829, which takes the multiply branch: 829 × 77 = 63833; 916 or 984 would
        // take the other branches.
        int value = (int) Math.round(Math.sqrt(base * base + 687871.948338324));
        if (value % 458 == 0) {
            value += 69;
        } else if (value % 984 == 0) {
            value -= 580;
        } else {
            value *= 77;
        }
        if (Boolean.valueOf(value > 298)) {
            System.out.println("Ii5EX: " + value);
        }
    }
}
