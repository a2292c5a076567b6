package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper1 {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 760;

        // With value in [0, 760) this rounds to 1605..1776; 1645 becomes 2508, 1737 becomes 1232,
        // and the rest multiply by 118.
        int result = (int) Math.round(Math.sqrt(value * value + 2577160.970816854));
        if ((result % 329) == 0) {
            result += 863;
        } else if ((result % 193) == 0) {
            result -= 505;
        } else {
            result *= 118;
        }

        boolean result2 = result > 851;

        if (result2) {
            System.out.println("YQGMwIGJZ5" + ": " + result);
        }
    }
}
