/*
 * Static helper that squares a random scaled value, adds a base, takes the rounded root, adjusts
 * it by divisibility rules and prints a labelled line when the result exceeds a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleLogger4 {

    @Keep
    public static void printRandomScaledValue() {
        double random = Math.random();
        double scale = 193.0;
        double base = 154212.5687670212;

        double scaled = random * scale;
        // rawValue falls in 393..438; 411 becomes -175 and prints nothing, while 393 becomes
        // 148161 and prints.
        int rawValue = (int) Math.round(Math.sqrt(scaled * scaled + base));
        int modified;
        if (rawValue % 246 == 0) {
            modified = rawValue + 726;
        } else if (rawValue % 411 == 0) {
            modified = rawValue - 586;
        } else {
            modified = rawValue * 377;
        }

        if (modified > 904) {
            String label = "Gz5rbeN";
            System.out.println(label + ": " + modified);
        }
    }
}
