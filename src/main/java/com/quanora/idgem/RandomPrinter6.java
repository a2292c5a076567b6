/*
 * Derives an integer from a random number through a rounded square root, adjusts it by
 * divisibility tests and prints it with a label when it exceeds 346.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter6 {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 189.0;
        // rand lies in [0, 189), so the result lies in 107–217.
        int value = (int) Math.round(Math.sqrt(rand * rand + 11409.262687659299));
        if (value % 763 == 0) {
            value += 902;
        } else if (value % 97 == 0) {
            value -= 295;
        } else {
            value *= 729;
        }
        // -101 fails this test, so every other value prints, each at least 107 * 729 = 78003.
        boolean show = value > 346;
        if (show) {
            System.out.println("3ikTpX: " + value);
        }
    }
}
