package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Holds one static random-printing step and keeps no state.
 */
public class RandomHelperA {

    /**
     * Generate a random double between 0.0 and 393.0,
     * square it, add 49752.67578589146, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+514, -647, *385),
     * and if the result exceeds 505, print it with a label.
     */
    @Keep
    public static void printRandomValue() {
        double rand = 0.0 + Math.random() * (393.0 - 0.0);
        // base lies in 223..452, below both 514 and 877.
        int base = (int) Math.round(Math.sqrt(rand * rand + 49752.67578589146));
        int transformed;
        if (base % 877 == 0) {
            transformed = base + 514;
        } else if (base % 514 == 0) {
            transformed = base - 647;
        } else {
            // So this branch always runs; 223 * 385 = 85855, and every result exceeds 505.
            transformed = base * 385;
        }

        boolean condition = transformed > 505;
        if (condition) {
            String debug = "doJEEuyZ: " + transformed;
            System.out.println(debug);
        }
    }
}
