/*
 * Rounds a square root built from a small random number, scales it by divisibility rules and
 * prints results above 582.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Prints a random helper value.
 */
public class RandomHelper {
    @Keep
    public static void printRandomHelper() {
        double val = Math.random() * 46;
        double sqrt = Math.sqrt(val * val + 8029949.6191439070);
        // A val below 46 keeps the root between about 2833.72 and 2834.09, so res rounds to 2834.
        int res = (int) Math.round(sqrt);

        if (res % 447 == 0) {
            res += 848;
        } else if (res % 863 == 0) {
            res -= 842;
        } else {
            // 2834 leaves remainder 152 mod 447 and 245 mod 863, so res becomes 2834 × 81 =
            // 229554.
            res *= 81;
        }

        if (res > 582) {
            String text = "bQycvKwVC3: " + res;
            System.out.println(text);
        }
    }
}
