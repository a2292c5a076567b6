/*
 * Computes a rounded root from a random value, changes it by divisibility rules and prints it
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMultiplierHelper {
    @Keep
    public static void printScaledRandom() {
        double d = Math.random() * 436;
        // For example, d = 0 gives sqrt(830033.73) ≈ 911.06, which rounds to 911. Since 911 is not
        // a multiple of 285 or 184, the result is 911 * 605 = 551155, and that value is printed.
        int val = (int) Math.round(Math.sqrt(d * d + 830033.730131615));
        if (val % 285 == 0) val += 680;
        else if (val % 184 == 0) val -= 220;
        else val *= 605;
        if (val > 934) System.out.println("rbqU9fJdi: " + val);
    }
}
