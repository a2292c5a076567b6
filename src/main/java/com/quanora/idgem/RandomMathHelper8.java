/*
 * Rounds a randomized root to an integer, adjusts it by divisibility and prints it if it is above
 * 633.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper8 {
    @Keep
    public static void printRandomSum() {
        double d = Math.random() * 235.0;
        // The value lies in 2611 to 2621 and is a multiple of neither 620 nor 621, so it becomes
        // 2122743 to 2130873 and always prints.
        int val8 = (int) Math.round(Math.sqrt(d * d + 6815563.884820667));
        if (val8 % 620 == 0) {
            val8 += 670;
        } else if (val8 % 621 == 0) {
            val8 -= 263;
        } else {
            val8 *= 813;
        }
        if (val8 > 633) System.out.println("LrlUU4BPd: " + val8);
    }

}
