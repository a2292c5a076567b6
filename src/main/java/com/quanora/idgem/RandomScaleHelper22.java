/*
 * Static helper that turns a random number into an integer by a square-root formula. It adjusts
 * the integer by divisibility tests and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper22 {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 64;
        double offset = 383029.4772018768;
        // result spans 619 to 622, holding no multiple of 93 or 644, so it becomes 349735 to
        // 351430.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 93 == 0) {
            result += 308;
        } else if (result % 644 == 0) {
            result -= 136;
        } else {
            result *= 565;
        }
        if (result > 242) {
            System.out.println("WQvuaFX" + ": " + result);
        }
    }
}
