package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Holds one static random-printing step and keeps no state.
 */
public class RandomHelperB {

    /**
     * Generate a random double between 0.0 and 242.0,
     * square it, add 33201.3492052646, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+921, -350, *641),
     * and if the result exceeds 553, print it with a label.
     */
    @Keep
    public static void printRandomValue() {
        double rand = 0.0 + Math.random() * (242.0 - 0.0);
        // rand lies in [0, 242), so base lies in 182..303.
        int base = (int) Math.round(Math.sqrt(rand * rand + 33201.3492052646));
        int transformed;
        // 297 is the only multiple in range, and it gives 1218.
        if (base % 297 == 0) {
            transformed = base + 921;
        } else if (base % 558 == 0) {
            transformed = base - 350;
        } else {
            // No multiple of 558 fits; 182 * 641 = 116662, so every result exceeds 553 and prints.
            transformed = base * 641;
        }

        boolean condition = transformed > 553;
        if (condition) {
            String debug = "3eGnBEgo: " + transformed;
            System.out.println(debug);
        }
    }
}
