/*
 * Rounds sqrt(base² + 1707994.26) for a random base in [0, 737), giving 1307 to 1500; only 1413
 * divides by 157 and becomes 453, others are multiplied by 427, and every result is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleLogger2 {

    @Keep
    public static void printRandomScaled() {
        double base = Math.random() * 737;
        double scaleFactor = Math.sqrt(base * base + 1707994.2592349201);
        int dummy = (int) Math.round(scaleFactor);

        if (dummy % 383 == 0) {
            dummy += 225;
        } else if (dummy % 157 == 0) {
            dummy -= 960;
        } else {
            dummy *= 427;
        }

        if (dummy > 17) {
            System.out.println("Xs8kKQfDm: " + dummy);
        }
    }
}
