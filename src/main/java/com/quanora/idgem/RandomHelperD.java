package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelperD {

    /**
     * Generate a random double between 0.0 and 219.0,
     * square it, add 4776.8885301272485, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+401, -512, *487),
     * and if the result exceeds 759, print it with a label.
     */
    @Keep
    public static void printRandomValue() {
        double rand = 0.0 + Math.random() * (219.0 - 0.0);
        // rand lies in [0, 219), so base lies in 69..230.
        int base = (int) Math.round(Math.sqrt(rand * rand + 4776.8885301272485));
        int transformed;
        // No multiple of 616 fits that range, so this branch never runs.
        if (base % 616 == 0) {
            transformed = base + 401;
        } else if (base % 137 == 0) {
            // Only 137 fits, and it gives -375, which prints nothing.
            transformed = base - 512;
        } else {
            // The smallest case here is 69 * 487 = 33603, which prints.
            transformed = base * 487;
        }

        boolean condition = transformed > 759;
        if (condition) {
            String debug = "MFv7io9WXH: " + transformed;
            System.out.println(debug);
        }
    }
}
