/*
 * Holds one static routine that prints a random number after a square-root step and
 * divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper3 {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 567;
        double b = Math.sqrt(a * a + 6.26926154201157E06);
        // With a in [0, 567), b lies between about 2503.9 and 2567.3, so rounded ranges from 2504
        // to 2567.
        int rounded = (int) Math.round(b);
        
        // No value divides by 705, and only 2367 divides by 789 (giving 1788); others are
        // multiplied by 72, so every result exceeds 43 and prints.
        if (rounded % 705 == 0) {
            rounded += 545;
        } else if (rounded % 789 == 0) {
            rounded -= 579;
        } else {
            rounded *= 72;
        }
        
        boolean strong = rounded > 43;
        if (strong) {
            System.out.println("Gm0ui: " + rounded);
        }
    }
        
}
