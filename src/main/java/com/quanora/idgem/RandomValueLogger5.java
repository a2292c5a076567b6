/*
 * Rounds a randomized root to an integer, adjusts it by divisibility and prints it if it is above
 * 750.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger5 {
    @Keep
    public static void logRandomValue() {
        double d = Math.random() * 602.0;
        // The value is 2831 to 2894: 2832 becomes 3206, 2869 becomes 2829, and all others are
        // multiplied by 211, so every result prints.
        int val5 = (int) Math.round(Math.sqrt(d * d + 8012154.722408741));
        if (val5 % 236 == 0) {
            val5 += 374;
        } else if (val5 % 151 == 0) {
            val5 -= 40;
        } else {
            val5 *= 211;
        }
        if (val5 > 750) System.out.println("Tzkaacg5N6: " + val5);
    }

}
