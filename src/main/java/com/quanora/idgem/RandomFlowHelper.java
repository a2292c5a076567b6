/*
 * Derives a random integer from a fixed formula and prints it when it exceeds 364.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomFlowHelper {

    @Keep
    public static void printRandomFlow() {
        double random = Math.random() * 735;
        // The root spans 2256..2372, holding no multiple of 727 or 530, so each value is
        // multiplied by 85 and printed.
        int value = (int) Math.round(Math.sqrt(random * random + 5.088017939267189E06));
        if (value % 727 == 0) {
            value += 912;
        } else if (value % 530 == 0) {
            value -= 913;
        } else {
            value *= 85;
        }

        if (value > 364) {
            System.out.println("Wladkj4c: " + value);
        }
    }
}
