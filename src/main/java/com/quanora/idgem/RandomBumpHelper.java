/*
 * Takes the rounded square root of a random square plus a constant, reshapes it by divisibility
 * and prints it above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBumpHelper {
    @Keep
    public static void printRandomBumpedQuiet() {
        double base = 200 * Math.random();
        double sum = base * base + 1.1815495604808135E06;
        // root stays within 1087 to 1105; 1090 becomes 315010 and is printed.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 679 == 0) {
            root += 69;
        } else if (root % 342 == 0) {
            root -= 309;
        } else {
            root *= 289;
        }
        boolean tag = root > 691;
        if (tag) {
            System.out.println("elAU0yU: " + root);
        }
    }
}
