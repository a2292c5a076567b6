/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper13 {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 353;
        double c = Math.sqrt(a * a + 67991.7047191046);
        // For example, a=0 rounds to 261, which is divisible by neither 621 nor 154, so it becomes
        // 58464 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 621 == 0) {
            rounded += 606;
        } else if (rounded % 154 == 0) {
            rounded -= 54;
        } else {
            rounded *= 224;
        }

        if (rounded > 221) {
            String tag = "6xhzcSxsv";
            System.out.println(tag + ": " + rounded);
        }
    }


}
