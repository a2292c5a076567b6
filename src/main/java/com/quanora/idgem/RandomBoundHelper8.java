/*
 * Turns a random number into an integer, adjusts it by divisibility tests and prints it with a
 * label when it is above 461.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper8 {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 696;
        double result = Math.sqrt(rand * rand + 6.17522395127799E06);
        // rand in [0, 696) rounds to 2485 through 2581. None of these is a multiple of 828 or 613,
        // so the value is multiplied by 489 and printed.
        int finalValue = (int) Math.round(result);

        if (finalValue % 828 == 0) {
            finalValue += 515;
        } else if (finalValue % 613 == 0) {
            finalValue -= 323;
        } else {
            finalValue *= 489;
        }

        if (finalValue > 461) {
            System.out.println("gLmCgHv: " + finalValue);
        }
    }
}
