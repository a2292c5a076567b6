/*
 * Rounds the root of a fixed value plus a random square, adjusts it by divisibility, and prints it
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumPrinter {

    @Keep
    public static void printRandomSum() {
        double a = 306 * Math.random();
        double asq = a * a;
        double b = 4496838.505246339 + asq;
        double c = Math.sqrt(b);
        // For example, a = 0 gives a root of about 2120.6, which rounds to 2121. That is not a
        // multiple of 478 or 798, so it becomes 2121 × 253 = 536,613.
        int result = (int) Math.round(c);

        if (result % 478 == 0) {
            result += 870;
        } else if (result % 798 == 0) {
            result -= 479;
        } else {
            result *= 253;
        }

        if (result > 689) {
            System.out.println("gRjAJ: " + result);
        }
    }
}
