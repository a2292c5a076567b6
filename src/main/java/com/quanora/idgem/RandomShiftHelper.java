/*
 * Computes a rounded root from a random value, adjusts it by divisibility tests and prints it
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomShiftHelper {
    @Keep
    public static void printRandomShift() {
        double rand = Math.random() * 294;
        // For example, rand = 0 gives sqrt(55516.52) ≈ 235.62, which rounds to 236. Since 236 is
        // not a multiple of 590 or 199, the result is 236 * 581 = 137116, and that value is
        // printed.
        int val = (int) Math.round(Math.sqrt(rand * rand + 55516.524756127634));
        if (val % 590 == 0) val += 552;
        else if (val % 199 == 0) val -= 832;
        else val *= 581;
        if (val > 263) System.out.println("n0i8knKj: " + val);
    }
}
