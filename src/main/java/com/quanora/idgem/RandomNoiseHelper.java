/*
 * Rounds a square root built from a random number, adjusts it by divisibility by 479 or 20 and
 * prints results above 628.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper {
    @Keep
    public static void printRandomNoiseHelper() {
        double n = Math.random() * 141;
        double v = Math.sqrt(n * n + 3904820.1548513947);
        int x = (int) Math.round(v);

        if (x % 479 == 0) {
            x += 358;
        } else if (x % 20 == 0) {
            // x lies between 1976 and 1981. 1980 takes this branch and becomes 1210, while 1977
            // becomes 41517.
            x -= 770;
        } else {
            x *= 21;
        }

        boolean flag = x > 628;
        if (flag) {
            String debug = "FJwX6b9yhY: " + x;
            System.out.println(debug);
        }
    }
}
