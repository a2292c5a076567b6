/*
 * A static helper that turns a random number into an integer, adjusts it by divisibility and
 * prints it when it is above 342.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdHelper4 {

    @Keep
    public static void printScaledRandom() {
        double rand = Math.random() * 310;
        double truncHelper = rand * rand + 2668741.0300545623;
        // Math.round returns a long, which is kept here as a double and cast to int below; the
        // root rounds to a value from 1634 to 1663.
        double truncated = Math.round(Math.sqrt(truncHelper));

        int result = (int) truncated;
        if (result % 510 == 0) {
            result += 779;
        } else if (result % 658 == 0) {
            result -= 879;
        } else {
            // For example, 1634 × 693 = 1132362.
            result *= 693;
        }

        if (result > 342) {
            System.out.println("qak2jy" + ": " + result);
        }
    }
}
