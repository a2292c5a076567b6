/*
 * Derives a random integer from a hypotenuse-style square root, adjusts it by divisibility, and
 * prints it when it exceeds 542.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRoot78Printer {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 78;
        // With scaled 0 the root rounds to 2058, which is not divisible by 816 or 716, so it
        // becomes 2058*164 = 337512 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 4.234307028177362E06));
        if (value % 816 == 0) {
            value += 196;
        } else if (value % 716 == 0) {
            value -= 718;
        } else {
            value *= 164;
        }
        if (value > 542) {
            System.out.println("Stjw6C5e1: " + value);
        }
    }
}
