/*
 * Static helper that rounds the square root of a randomly raised constant, adjusts it by
 * divisibility and prints it when above 273.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtModPrinter {
    @Keep public static void printRandomSqrtMod() {
        double m = 3.732931124602022E6;
        double e = Math.random() * 690;
        double lift = e * e + m;
        double sqrt = Math.sqrt(lift);
        // result is 1932..2052: 2002 becomes 2518, 1944 becomes 1749, others times 117 exceed
        // 226000, so it always prints.
        int result = (int) Math.round(sqrt);

        if (result % 143 == 0) result += 516;
        else if (result % 162 == 0) result -= 195;
        else result *= 117;

        if (result > 273) {
            System.out.println("y0ekG7: " + result);
        }
    }
}
