/*
 * Rounds sqrt(r² + 1501166.83…), for a random r below 871, to an int in 1225..1503, adjusts it by
 * divisibility and prints it; every branch keeps it above 795, so it always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {

    @Keep
    public static void printRandomRoot() {
        double value = Math.random() * 871.0;
        int result = (int) Math.round(Math.sqrt(value * value + 1.5011668294056912E06));
        if (result % 357 == 0) {
            result += 532;
        } else if (result % 976 == 0) {
            result -= 110;
        } else {
            result *= 293;
        }
        if (result > 795) {
            System.out.println("Ci3tZVL: " + result);
        }
    }
}
