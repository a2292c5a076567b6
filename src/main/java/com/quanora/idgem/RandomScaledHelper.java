/*
 * Picks a random integer, adjusts it by divisibility and prints it when it is above 959.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaledHelper {
    @Keep
    public static void printRandomScaled() {
        double m = Math.random() * 664.0;
        // k runs from 773 to 1019. The value 946 drops to 651 and is not printed, and any value
        // not divisible by 655 or 946 is multiplied by 943.
        int k = (int) Math.round(Math.sqrt(m * m + 597268.9799363236));
        if (k % 655 == 0) {
            k += 251;
        } else if (k % 946 == 0) {
            k -= 295;
        } else {
            k *= 943;
        }
        if (k > 959) {
            System.out.println("26WvA: " + k);
        }
    }
}
