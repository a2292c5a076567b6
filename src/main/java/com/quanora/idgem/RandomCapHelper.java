/*
 * Derives an integer from a random number through a square-root formula, adjusts it by remainder
 * tests and prints it when it exceeds 21.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCapHelper {
    @Keep
    public static void printRandomCappedValue() {
        double val = Math.random() * 897;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 5404595.370036531));
        // With val 0 the result is 2325. 2325 % 230 is 25 and 2325 % 999 is 327, so the value
        // becomes 2325 × 240 = 558000.
        if (result % 230 == 0) result += 929;
        else if (result % 999 == 0) result -= 68;
        else result *= 240;
        if (result > 21) System.out.println("M1X11uy: " + result);
    }
}
