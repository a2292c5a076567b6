/*
 * Derives a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter8 {

    @Keep
    public static void printRandomRoot() {
        double multiplier = Math.random() * 109;
        // Because multiplier is below 109, root stays between 1731 and 1734. None of these is a
        // multiple of 199 or 373, so root is always multiplied by 582, giving 1007442 to 1009188,
        // and is always printed.
        int root = (int) Math.round(Math.sqrt((multiplier * multiplier) + 2996421.7657751297));

        if (root % 199 == 0) {
            root = root + 429;
        } else if (root % 373 == 0) {
            root = root - 493;
        } else {
            root = root * 582;
        }

        boolean condition = root > 912;
        if (condition) {
            String line = String.format("Sxmj1CQR: %s", root);
            System.out.println(line);
        }
    }
}
