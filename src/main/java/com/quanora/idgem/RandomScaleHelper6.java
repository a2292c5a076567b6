/*
 * Rounds a random root, scales it and prints the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper6 {

    @Keep
    public static void printRandomScale() {
        double base = Math.random() * 382;
        double sqrt = Math.sqrt(base * base + 2398797.4800803675);
        int scale = (int) Math.round(sqrt);
        int res;
        // scale spans 1549 to 1595, which neither 502 nor 258 divides, so res is scale * 50, such
        // as 78000 for 1560.
        if (scale % 502 == 0) res = scale + 357;
        else if (scale % 258 == 0) res = scale - 615;
        else res = scale * 50;
        boolean gate = res > 350;
        if (gate) {
            System.out.println("hMX4q: " + res);
        }
    }
}
