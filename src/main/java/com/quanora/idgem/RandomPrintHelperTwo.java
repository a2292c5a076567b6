/*
 * Derives a number from a random factor, adjusts it by divisibility, and prints it when above a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelperTwo {
    @Keep
    public static void printRandomTwo() {
        double factorTwo = Math.random() * 77.0;
        // The factor lies in [0, 77), so the root runs from about 307.88 to 317.36 and rounds to a
        // value from 308 to 317.
        int valueTwo = (int) Math.round(Math.sqrt(factorTwo * factorTwo + 94787.68066806218));
        // None of 308 to 317 is divisible by 196 or 843. For example, 308 × 672 = 206976, which is
        // then printed.
        if (valueTwo % 196 == 0) {
            valueTwo += 822;
        } else if (valueTwo % 843 == 0) {
            valueTwo -= 989;
        } else {
            valueTwo *= 672;
        }
        if (valueTwo > 259) {
            System.out.println("qnChAHY: " + valueTwo);
        }
    }
}
