/*
 * Maps a random value to a rounded root, adjusts it by divisibility and prints it when above 153.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSquarePrinter {

    @Keep
    public static void printRandomSquare() {
        double variance = Math.random() * 792.0;
        double constantOffset = 174583.43225086966;
        // The range is 418 to 895.
        int original = (int) Math.round(Math.sqrt(variance * variance + constantOffset));
        int squared;
        // Only 887 reaches this branch, giving 1417.
        if (original % 887 == 0) {
            squared = original + 530;
        } else if (original % 440 == 0) {
            // Only 440 reaches this branch; it gives -533 and is not printed.
            squared = original - 973;
        } else {
            squared = original * 844;
        }
        boolean shouldLog = squared > 153;
        if (shouldLog) {
            System.out.println("M4YQo2: " + squared);
        }
    }
}
