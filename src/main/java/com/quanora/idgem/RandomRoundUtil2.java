/*
 * Prints a number derived from a random draw from one static method that keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundUtil2 {

    @Keep
    public static void printRoundedRandom() {
        double value = 605 * Math.random();
        // The root rounds to 2711..2778, which holds no multiple of 794 or 835, so the value is
        // multiplied by 333 and always printed.
        int rounded = (int) Math.round(Math.sqrt(value * value + 7350575.40019492));

        if (rounded % 794 == 0) {
            rounded += 643;
        } else if (rounded % 835 == 0) {
            rounded -= 782;
        } else {
            rounded *= 333;
        }

        if (rounded > 738) {

            System.out.println("bTwH4I5gL: " + rounded);
        }
    }
}
