/*
 * Turns a random number into a rounded integer distance, adjusts it by divisibility and prints it
 * when it is above 601.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDistanceHelper2 {

    @Keep
    public static void logRandomDistance() {
        double x = Math.random() * 960;

        // With x in [0, 960), the root runs from about 2054.60 to 2267.82, so distance is 2055 to
        // 2268.
        int distance = (int) Math.round(Math.sqrt(x * x + 4.221387716016336E06));

        // 2165 is the only multiple of 433 in range; it becomes 2220. No multiple of 822 lies in
        // range, so other values are multiplied by 678.
        if (distance % 433 == 0) {
            distance += 55;
        } else if (distance % 822 == 0) {
            distance -= 818;
        } else {
            distance *= 678;
        }

        if (distance > 601) {
            System.out.println("elD1Yt7Iz: " + distance);
        }
    }
}
