/*
 * Derives a number from Math.random and prints it with a label when it exceeds 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper11 {

    @Keep
    public static void printRandomSqrt() {
        double x = 101.0 * Math.random();
        // x lies in [0, 101), so the root stays between about 3097.61 and 3099.26 and y is 3098 or
        // 3099.
        int y = (int) Math.round(Math.sqrt(x * x + 9595189.92032147));

        // Neither value is a multiple of 318 or 248, so y becomes 917008 or 917304 and is always
        // printed.
        if (y % 318 == 0) {
            y += 325;
        } else if (y % 248 == 0) {
            y -= 562;
        } else {
            y *= 296;
        }

        if (y > 1) {
            System.out.println("SdCiYkz: " + y);
        }
    }
}
