/*
 * Turns a random number into an integer, adjusts it by divisibility tests and prints it with a
 * label when it is above 396.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdHelper2 {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 139;
        double result = Math.sqrt(rand * rand + 5.791049599965586E06);
        // rand in [0, 139) rounds to 2406 through 2410. None of these divides by 209 or 452, so
        // multiplying by 860 gives 2069160 to 2072600, which prints.
        int finalValue = (int) Math.round(result);

        if (finalValue % 209 == 0) {
            finalValue += 582;
        } else if (finalValue % 452 == 0) {
            finalValue -= 547;
        } else {
            finalValue *= 860;
        }

        if (finalValue > 396) {
            System.out.println("h2YcMS: " + finalValue);
        }
    }
}
