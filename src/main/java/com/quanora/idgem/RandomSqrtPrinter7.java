/*
 * Static helper that rounds the square root of a randomly raised constant, adjusts it by
 * divisibility and prints it when above 804.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter7 {
    @Keep public static void printRandomSqrtValue() {
        double r = 3.1953929905010913E6;

        double e = Math.random() * 259;
        double pd = e * e + r;
        double sqrt = Math.sqrt(pd);
        // result is 1788..1806, which holds no multiple of 504 or 724, so it is always multiplied
        // by 11 (19668..19866) and printed.
        int result = (int) Math.round(sqrt);

        if (result % 504 == 0) result += 985;
        else if (result % 724 == 0) result -= 533;
        else result *= 11;

        if (result > 804) {
            System.out.println("4YBYTj0U: " + result);
        }
    }
}
