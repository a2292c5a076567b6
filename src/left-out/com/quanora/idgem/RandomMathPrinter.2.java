/*
 * Draws a random number, turns it into an integer, shifts or scales it by divisibility checks and
 * prints it with a fixed label when it is large enough.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Вспомогательный класс со случайной логикой
public class RandomMathPrinter {
    @Keep
    public static void printRandomMath() {
        double d = Math.random() * 779.0;
        // x lies between 449 and 899; at d = 0, x = 449, which 22 and 842 do not divide, so it
        // becomes 42,206.
        int x = (int) Math.round(Math.sqrt(d * d + 201823.5403978763));

        if (x % 22 == 0) {
            x += 122;
        } else if (x % 842 == 0) {
            x -= 549;
        } else {
            x *= 94;
        }

        if (x > 49) {
            String key = "Xx07bZN";
            System.out.println(key + ": " + x);
        }
    }
}
