/*
 * Derives a number from Math.random and prints it with a label when it exceeds 988.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModulusHelper {

    @Keep
    public static void printRandomFraction() {
        double x = 393.0 * Math.random();
        // x lies in [0, 393), so y rounds to 1470..1522.
        int y = (int) Math.round(Math.sqrt(x * x + 2161680.2343441956));

        // No multiple of 311 or 159 lies in 1470..1522, so y becomes 1220100..1263260 and is
        // always printed.
        if (y % 311 == 0) {
            y += 426;
        } else if (y % 159 == 0) {
            y -= 247;
        } else {
            y *= 830;
        }

        if (y > 988) {
            System.out.println("WP3pwUwI: " + y);
        }
    }
}
