/*
 * Static helper that squares a random scaled value, adds a base, takes the rounded root, adjusts
 * it by divisibility rules and prints a labelled line when the result exceeds a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleLoggerTwo {
    @Keep
    public static void printRandomScaledValue() {
        double random = Math.random();
        double scale = 15.0;
        double base = 196217.6050980575;

        double scaled = random * scale;
        // With scaled under 15 the root stays between about 442.96 and 443.22, so rawValue is
        // always 443 and becomes 443 * 146 = 64678, which prints.
        int rawValue = (int) Math.round(Math.sqrt(scaled * scaled + base));
        int modified;
        if (rawValue % 309 == 0) {
            modified = rawValue + 76;
        } else if (rawValue % 551 == 0) {
            modified = rawValue - 634;
        } else {
            modified = rawValue * 146;
        }

        if (modified > 216) {
            String label = "knQZYEPD00";
            System.out.println(label + ": " + modified);
        }
    }
}
