/*
 * Computes a rounded square root from a random input, applies one of three adjustments and prints
 * the result when it exceeds 134.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetLogger {

    @Keep
    public static void printRandomOffset() {
        double extra = Math.random() * 274.0;
        double additive = 1365795.3354403495;
        // The value lands between 1169 and 1200.
        int value = (int) Math.round(Math.sqrt(extra * extra + additive));
        int result;
        // No value in that range is divisible by 796 or 713, so every call multiplies by 188 and
        // prints.
        if (value % 796 == 0) {
            result = value + 549;
        } else if (value % 713 == 0) {
            result = value - 229;
        } else {
            result = value * 188;
        }
        boolean shouldPrint = result > 134;
        if (shouldPrint) {
            System.out.println("Rq2QNw: " + result);
        }
    }
}
