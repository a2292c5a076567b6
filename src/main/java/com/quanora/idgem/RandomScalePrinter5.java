/*
 * Draws a random number, rounds its offset magnitude to an integer, shifts or scales it by
 * divisibility and prints it with a label when above 475.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Вспомогательный класс со случайной логикой
public class RandomScalePrinter5 {
    @Keep
    public static void printRandomScale() {
        double d = Math.random() * 611.0;
        // x runs from 2548 to 2620. 2574 is a multiple of 286 and falls to 1724, while 2548
        // becomes 2,158,156.
        int x = (int) Math.round(Math.sqrt(d * d + 6.491446076288894E06));

        if (x % 911 == 0) {
            x += 738;
        } else if (x % 286 == 0) {
            x -= 850;
        } else {
            x *= 847;
        }

        if (x > 475) {
            String key = "fwiiwz";
            System.out.println(key + ": " + x);
        }
    }
}
