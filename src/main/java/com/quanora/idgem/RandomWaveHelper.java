/*
 * Computes an integer from a fixed formula and prints it with a prefix when above 193.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomWaveHelper {

    @Keep
    public static void printRandomWave() {
        double random = Math.random() * 45;
        // With random below 45 the root stays between 1542.5 and 1543.2, so value is always 1543,
        // which takes the multiply branch and prints 1272975.
        int value = (int) Math.round(Math.sqrt(random * random + 2.379374098619024E06));
        if (value % 94 == 0) {
            value += 993;
        } else if (value % 853 == 0) {
            value -= 287;
        } else {
            value *= 825;
        }

        if (value > 193) {
            System.out.println("NUrGv7OYky: " + value);
        }
    }
}
