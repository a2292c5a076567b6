/*
 * Turns a random number into an integer, adjusts it by divisibility and prints it with a token
 * when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtChecker2 {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 587;
        double scaled = rand * rand + 3842987.0832785694;
        // With rand in [0, 587) the rounded root is 1960 to 2046. That range holds no multiple of
        // 376 or 843, so result is always multiplied by 672 (1960 becomes 1317120) and is always
        // printed.
        int result = (int) Math.round(Math.sqrt(scaled));
        if (result % 376 == 0) {
            result += 941;
        } else if (result % 843 == 0) {
            result -= 376;
        } else {
            result *= 672;
        }
        boolean large = result > 663;
        if (large) {
            String token = "QVadP";
            System.out.println(token + ": " + result);
        }
    }
}
