/*
 * Derives a random integer from a fixed formula and prints it when it exceeds 742.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBurstHelper {

    @Keep
    public static void printRandomBurst() {
        double random = Math.random() * 802;
        int value = (int) Math.round(Math.sqrt(random * random + 4352.495540880407));
        // The root spans 66..805, so 809 never divides it; 417 becomes 738 and is not printed,
        // while others are multiplied by 283 and printed.
        if (value % 417 == 0) {
            value += 321;
        } else if (value % 809 == 0) {
            value -= 320;
        } else {
            value *= 283;
        }

        if (value > 742) {
            System.out.println("UuMcYpVa: " + value);
        }
    }
}
