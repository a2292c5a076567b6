/*
 * Computes a random integer, adjusts it by divisibility tests and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDigitsTask {

    @Keep
    public static void printRandomDigits() {
        double random = Math.random() * 148.0;
        // random is in [0,148), so value falls in 789..802. No number there is divisible by 201 or
        // 939, so it is always multiplied, giving 429216..436288, which always prints.
        int value = (int) Math.round(Math.sqrt(random * random + 621794.9468730307));
        if (value % 201 == 0) {
            value += 369;
        } else if (value % 939 == 0) {
            value -= 468;
        } else {
            value *= 544;
        }
        if (value > 158) {
            System.out.println("ULM1nW: " + value);
        }
    }
}
