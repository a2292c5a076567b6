/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper5 {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 542;
        double c = Math.sqrt(a * a + 5.71569517036327E06);
        // For example, a=0 rounds to 2391, which is divisible by neither 76 nor 511, so it becomes
        // 442335 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 76 == 0) {
            rounded += 703;
        } else if (rounded % 511 == 0) {
            rounded -= 645;
        } else {
            rounded *= 185;
        }

        if (rounded > 731) {
            String tag = "zcYIAxWvLd";
            System.out.println(tag + ": " + rounded);
        }
    }
}
