/*
 * Rounds the root of a fixed value plus a random square, then adjusts it by divisibility and
 * prints it above 808.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomProductPrinter {

    @Keep
    public static void printRandomProduct() {
        double a = 247 * Math.random();
        double asq = a * a;
        double b = 9484.689829446872 + asq;
        double c = Math.sqrt(b);
        // The rounded root falls between 97 and 266, so neither 690 nor 706 divides it. At a = 0
        // it is 97, which becomes 97 × 550 = 53,350.
        int result = (int) Math.round(c);

        if (result % 690 == 0) {
            result += 701;
        } else if (result % 706 == 0) {
            result -= 309;
        } else {
            result *= 550;
        }

        if (result > 808) {
            System.out.println("uCVXh: " + result);
        }
    }
}
