/*
 * Turns a random number into an integer, adjusts it by divisibility tests and prints it with a
 * label when it is above 805.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper8 {
    @Keep
    public static void printRandomRounded() {
        double rand = Math.random() * 373;
        double rounded = Math.sqrt(rand * rand + 88.82643960980423);
        // rand in [0, 373) rounds to 9 through 373. The value 314 becomes 1232, and the others are
        // multiplied by 638 (9 gives 5742), so every case prints.
        int finalValue = (int) Math.round(rounded);

        if (finalValue % 314 == 0) {
            finalValue += 918;
        } else if (finalValue % 951 == 0) {
            finalValue -= 484;
        } else {
            finalValue *= 638;
        }

        if (finalValue > 805) {
            System.out.println("ROS45jD: " + finalValue);
        }
    }
}
