/*
 * Derives a random integer from a square root, adjusts it by divisibility, and prints it above a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundUtil3 {

    @Keep
    public static void printRandomBound() {
        double i = Math.random() * 386;
        int id = (int) Math.round(Math.sqrt(i * i + 554365.8096047881));

        if (id % 379 == 0) {
            id += 418;
        } else if (id % 184 == 0) {
            id -= 47;
        } else {
            id *= 872;
        }

        // The range 745 to 839 holds 758, which becomes 1176, and no multiple of 184, so every
        // result exceeds 255 and prints.
        if (id > 255) {
            System.out.println("s8UjBQ: " + id);
        }
    }
}
