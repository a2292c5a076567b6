/*
 * Draws a random number, maps it through a square root to a narrow integer range, transforms it by
 * divisibility and prints it above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 312.0;

        // With the random value in [0, 312), the rounded root lies between 2259 and 2280.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 5.102200560791557E06));

        // For example, 2259 fits neither divisor, so it becomes 2259·791 = 1786869 and is printed.
        if (result % 881 == 0) {
            result += 351;
        } else if (result % 918 == 0) {
            result -= 371;
        } else {
            result *= 791;
        }

        if (result > 850) {
            System.out.println("GuUjcm5: " + result);
        }
    }
}
