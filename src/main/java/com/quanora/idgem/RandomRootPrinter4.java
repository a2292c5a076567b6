/*
 * Rounds the root of a random square plus a fixed square, adjusts it by divisibility, and prints
 * it above 558.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter4 {

    @Keep
    public static void printRandomRoot() {
        double a = 706 * Math.random();
        double a2 = a * a;
        double b2 = 6144036.001370548;
        double sum = a2 + b2;
        double c = Math.sqrt(sum);
        // The rounded root falls between 2479 and 2577. For example, 2548 = 26 × 98 becomes 3250,
        // while a = 0 gives 2479, which becomes 2479 × 126 = 312,354.
        int result = (int) Math.round(c);

        if (result % 98 == 0) {
            result += 702;
        } else if (result % 288 == 0) {
            result -= 78;
        } else {
            result *= 126;
        }

        if (result > 558) {
            System.out.println("Ud4FgNb: " + result);
        }
    }
}
