/*
 * Prints a randomly derived integer, after a divisibility-based adjustment, when it exceeds 338.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {
     @Keep
     public static void printRandomSqrt() {
                double rnd = Math.random() * 196;
                // The rounded root spans 591..622, which holds no multiple of 490 or 128, so times
                // 38 gives 22458..23636.
                int value = (int) Math.round(Math.sqrt(rnd * rnd + 348831.2979521023));
                if (value % 490 == 0) {
                    value += 400;
                } else if (value % 128 == 0) {
                    value -= 343;
                } else {
                    value *= 38;
                }
                if (value > 338) {
                    System.out.println("RtPuseZ5O: " + value);
                }
            }
}
