/*
 * Turns a random number into an integer, adjusts it by divisibility tests and prints it with a
 * label when it is above 440.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper9 {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 1;
        double result = Math.sqrt(rand * rand + 5.851688449405882E06);
        // rand in [0, 1) barely moves the square root from about 2419.03, so it always rounds to
        // 2419. That is no multiple of 686 or 764, so the method always prints 2387553.
        int finalValue = (int) Math.round(result);

        if (finalValue % 686 == 0) {
            finalValue += 817;
        } else if (finalValue % 764 == 0) {
            finalValue -= 44;
        } else {
            finalValue *= 987;
        }

        if (finalValue > 440) {
            System.out.println("zAmYa4e: " + finalValue);
        }
    }
}
