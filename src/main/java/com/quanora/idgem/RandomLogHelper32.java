/*
 * Rounds a randomized root to an integer, adjusts it by divisibility and prints it if it is above
 * 984.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper32 {
    @Keep
    public static void logRandomTail() {
        double d = Math.random() * 161.0;
        // The value stays in 3132 to 3136 and is divisible by neither 843 nor 385, so it becomes
        // 2583900 to 2587200 and always prints.
        int val32 = (int) Math.round(Math.sqrt(d * d + 9810475.601122433));
        if (val32 % 843 == 0) {
            val32 += 791;
        } else if (val32 % 385 == 0) {
            val32 -= 751;
        } else {
            val32 *= 825;
        }
        if (val32 > 984) System.out.println("H7p1q8: " + val32);
    }

}
