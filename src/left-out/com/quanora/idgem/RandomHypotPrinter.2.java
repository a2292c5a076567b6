/*
 * Prints a tagged integer made from a random leg squared plus a fixed square, rooted, rounded,
 * then changed by divisibility.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHypotPrinter {

    @Keep
    public static void printRandomHypot() {
        double a = 182 * Math.random();
        double b2 = a * a;
        double c2 = 3.5294100122471587E06 + b2;
        double hyp = Math.sqrt(c2);
        // For example, a = 0 gives a root of about 1878.7, which rounds to 1879. That is not a
        // multiple of 442 or 722, so it becomes 1879 × 854 = 1,604,666.
        int result = (int) Math.round(hyp);

        if (result % 442 == 0) {
            result += 532;
        } else if (result % 722 == 0) {
            result -= 919;
        } else {
            result *= 854;
        }

        if (result > 236) {
            System.out.println("kWQta: " + result);
        }
    }
}
