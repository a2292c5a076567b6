/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper12 {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 139;
        double c = Math.sqrt(a * a + 900147.3997969538);
        // For example, a=0 rounds to 949, which is divisible by neither 930 nor 393, so it becomes
        // 758251 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 930 == 0) {
            rounded += 746;
        } else if (rounded % 393 == 0) {
            rounded -= 285;
        } else {
            rounded *= 799;
        }

        if (rounded > 744) {
            String tag = "7ZHE6y";
            System.out.println(tag + ": " + rounded);
        }
    }


}
