/*
 * Rounds a randomized root to an integer, adjusts it by divisibility and prints it if it is above
 * 712.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper5 {
    @Keep
    public static void logRandomRoot() {
        double d = Math.random() * 522.0;
        // The value falls in 968 to 1099: 1094 becomes 1329, none is a multiple of 915, and others
        // are multiplied by 252, so every result prints.
        int val5 = (int) Math.round(Math.sqrt(d * d + 936270.1519049408));
        if (val5 % 547 == 0) {
            val5 += 235;
        } else if (val5 % 915 == 0) {
            val5 -= 159;
        } else {
            val5 *= 252;
        }
        if (val5 > 712) System.out.println("D8ialB: " + val5);
    }

}
