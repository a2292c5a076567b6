/*
 * Rounds the square root of a random square plus an offset, adjusts it by divisibility and prints
 * values above 646.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger7 {
    @Keep
    public static void logRandomRoot() {
        double a = Math.random() * 498.0;
        double sum = a * a + 1.5555384800512926E06;
        // The root spans 1247..1343 and matches neither divisor, so 1247 becomes 76067.
        int result = (int) Math.round(Math.sqrt(sum));

        if (result % 508 == 0) {
            result += 67;
        } else if (result % 809 == 0) {
            result -= 897;
        } else {
            result *= 61;
        }

        boolean above = result > 646;
        if (above) {
            System.out.println("8dxbZ: " + result);
        }
    }
}
