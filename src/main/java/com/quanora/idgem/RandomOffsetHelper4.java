/*
 * Prints a randomly derived integer, after a divisibility-based adjustment, when it exceeds 587.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetHelper4 {
     @Keep
     public static void printRandomSqrt() {
                double rnd = Math.random() * 838;
                // The root spans 3107..3218. For example 3131 (31 * 101) becomes 3299, 3108 (74 *
                // 42) becomes 2793, and others are multiplied by 947.
                int value = (int) Math.round(Math.sqrt(rnd * rnd + 9653667.326397922));
                if (value % 31 == 0) {
                    value += 168;
                } else if (value % 74 == 0) {
                    value -= 315;
                } else {
                    value *= 947;
                }
                if (value > 587) {
                    System.out.println("y5yq6H: " + value);
                }
            }
}
