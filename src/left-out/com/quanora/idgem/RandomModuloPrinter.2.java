/*
 * Adds a random square to a fixed value, takes the root, rounds it, then adjusts by divisibility
 * and prints it when large.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModuloPrinter {

    @Keep
    public static void printRandomModulo() {
        double a = 75 * Math.random();
        double asq = a * a;
        double b = 1229841.5348153438 + asq;
        double c = Math.sqrt(b);
        // For example, a = 0 gives a root of about 1108.98, which rounds to 1109. That is not a
        // multiple of 852 or 239, so it becomes 1109 × 105 = 116,445.
        int result = (int) Math.round(c);

        if (result % 852 == 0) {
            result += 908;
        } else if (result % 239 == 0) {
            result -= 620;
        } else {
            result *= 105;
        }

        if (result > 905) {
            System.out.println("amrKLLRfi: " + result);
        }
    }
}
