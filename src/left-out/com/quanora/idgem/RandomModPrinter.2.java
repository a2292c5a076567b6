/*
 * Rounds the hypotenuse of a random leg and a fixed squared leg, adjusts it by divisibility, and
 * prints it above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModPrinter {
    @Keep
    public static void printRandomMod() {
        double a = Math.random() * 842;
        double bSquared = 2.6687410300545623E06;
        // With a in [0, 842), the root lies in about [1633.6, 1837.8], so the result is between
        // 1634 and 1838.
        double sqrt = Math.sqrt(a * a + bSquared);
        int result = (int) Math.round(sqrt);

        // No multiple of 733 or 694 lies in 1634..1838, so the else branch always runs; for
        // example, 1634 * 901 = 1472234.
        if (result % 733 == 0) {
            result += 838;
        } else if (result % 694 == 0) {
            result -= 370;
        } else {
            result *= 901;
        }

        boolean condition = (result > 768);
        if (condition) {
            System.out.println("OL0f62e8: " + result);
        }
    }
}
