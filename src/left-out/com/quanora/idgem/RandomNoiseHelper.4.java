/*
 * Turns a random number into a rounded integer distance, adjusts it by divisibility and prints it
 * when it is above 491.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 969;

        // With x in [0, 969), the root runs from about 2755.18 to 2920.61, so distance is 2755 to
        // 2921.
        int distance = (int) Math.round(Math.sqrt(x * x + 7.590998963405457E06));

        if (distance % 756 == 0) {
            distance += 392;
        } else if (distance % 748 == 0) {
            distance -= 575;
        } else {
            // No multiple of 756 or 748 falls in 2755 to 2921, so this branch always runs. For
            // example, 2755 × 572 = 1575860.
            distance *= 572;
        }

        if (distance > 491) {
            System.out.println("V0n6h: " + distance);
        }
    }
}
