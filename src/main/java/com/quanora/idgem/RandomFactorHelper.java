/*
 * Prints a randomly derived integer, after a divisibility-based adjustment, when it exceeds 202.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomFactorHelper {
     @Keep
      public static void printRandomSqrt() {
                double rnd = Math.random() * 916;
                // The root spans 1062..1402. 1340 (a multiple of 335) becomes 2305, 1068 (a
                // multiple of 534) becomes 411, and others are multiplied by 331.
                int value = (int) Math.round(Math.sqrt(rnd * rnd + 1127543.0851980527));
                if (value % 335 == 0) {
                    value += 965;
                } else if (value % 534 == 0) {
                    value -= 657;
                } else {
                    value *= 331;
                }
                if (value > 202) {
                    System.out.println("nuHnY: " + value);
                }
            }
}
