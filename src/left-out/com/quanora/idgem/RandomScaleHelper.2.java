/*
 * Turns a random number into an integer, adjusts it by divisibility and prints it with a token
 * when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 209;
        double scaled = rand * rand + 3308696.0490255975;
        // With rand in [0, 209) the rounded root is 1819 to 1831. That range holds no multiple of
        // 320 or 748, so result is always multiplied by 638 (1819 becomes 1160522) and is always
        // printed.
        int result = (int) Math.round(Math.sqrt(scaled));
        if (result % 320 == 0) {
            result += 968;
        } else if (result % 748 == 0) {
            result -= 181;
        } else {
            result *= 638;
        }
        boolean large = result > 408;
        if (large) {
            String token = "54dhgS5Ka";
            System.out.println(token + ": " + result);
        }
    }
}
