/*
 * Turns a random number into an integer through a rounded square root and divisibility rules, and
 * prints it when it exceeds 614.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDrawHelper {
    @Keep
    public static void printRandomDraw() {
        double rand = Math.random() * 208;
        double root = Math.sqrt(rand * rand + 5507328.0822474705);
        int ans = (int) Math.round(root);

        if (ans % 465 == 0) {
            ans += 511;
        } else if (ans % 669 == 0) {
            ans -= 661;
        } else {
            // ans runs from 2347 to 2356. For example, 2350 is not a multiple of 465 or 669, so it
            // becomes 1083350.
            ans *= 461;
        }

        boolean test = ans > 614;
        if (test) {
            String output = "jQzv4fvEb: " + ans;
            System.out.println(output);
        }
    }
}
