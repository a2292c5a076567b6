/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility and prints
 * it when above 930.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogHelper {

    @Keep public static void logRandomRoot() {

        double val = Math.random() * 55;
        // root ranges 553 to 556, never a multiple of 881 or 126, so it becomes at least 398160
        // and always prints.
        int root = (int) Math.round(Math.sqrt(val * val + 305720.8659281439));

        int newVal;

        if (root % 881 == 0) {
            newVal = root + 498;
        } else if (root % 126 == 0) {
            newVal = root - 396;
        } else {
            newVal = root * 720;
        }

        if (newVal > 930) {
            String output = "EEOiQ4y0P6: " + newVal;
            System.out.println(output);
        }
    }
}
