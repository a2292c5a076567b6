/*
 * Turns a random number into a rounded integer distance, adjusts it by divisibility and prints it
 * when it is above 312.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDistanceHelper {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 66;

        // With x in [0, 66), the root runs from about 775.97 to 778.78, so distance is 776 to 779.
        int distance = (int) Math.round(Math.sqrt(x * x + 602134.6949060606));

        if (distance % 507 == 0) {
            distance += 710;
        } else if (distance % 55 == 0) {
            distance -= 509;
        } else {
            // No multiple of 507 or 55 lies in 776 to 779, so this branch always runs. For
            // example, 776 × 942 = 730992.
            distance *= 942;
        }

        if (distance > 312) {
            System.out.println("kzhJwEcC: " + distance);
        }
    }
}
