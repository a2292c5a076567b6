/*
 * Draws a random base below 829, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it above 415.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter2 {

    @Keep
    public static void printRandomScale() {
        double base = Math.random() * 829.0;
        // Scale spans 518 to 978: 935 becomes 1845, 846 becomes 467, the rest are multiplied by
        // 480, so every result prints.
        int scale = (int) Math.round(Math.sqrt(base * base + 268699.9798196577));
        if (scale % 935 == 0) {
            scale += 910;
        } else if (scale % 423 == 0) {
            scale -= 379;
        } else {
            scale *= 480;
        }
        if (scale > 415) {
            System.out.println("vPe1NCU: " + scale);
        }
    }
}
