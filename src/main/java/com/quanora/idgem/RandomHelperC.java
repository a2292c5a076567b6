package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelperC {

    /**
     * Generate a random double between 0.0 and 847.0,
     * square it, add 1,972,035.785777263, take the
     * square root, round it to an integer, apply 1
     * of 3 transformations by divisibility (+639, -259, *986),
     * and if the result exceeds 670, print it with a label.
     */
    @Keep
    public static void printRandomValue() {
        double rand = 0.0 + Math.random() * (847.0 - 0.0);
        // rand lies in [0, 847), so base lies in 1404..1640.
        int base = (int) Math.round(Math.sqrt(rand * rand + 1972035.785777263));
        int transformed;
        // 1600 is the only multiple of 200 in range, and it gives 2239.
        if (base % 200 == 0) {
            transformed = base + 639;
        } else if (base % 760 == 0) {
            transformed = base - 259;
        } else {
            // 1404 * 986 = 1384344; every result exceeds 670, so it always prints.
            transformed = base * 986;
        }

        boolean condition = transformed > 670;
        if (condition) {
            String debug = "euPxNT: " + transformed;
            System.out.println(debug);
        }
    }
}
