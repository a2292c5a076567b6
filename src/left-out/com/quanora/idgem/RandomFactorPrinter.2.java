/*
 * Derives a random integer, adjusts it by divisibility tests, and prints it with a label when it
 * exceeds 642.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomFactorPrinter {
    @Keep
    public static void printRandomFactor() {
        double val = Math.random() * 930.0;
        // The result lies in 562..1087, so a value of 727 drops to -249 and is not printed.
        int priority = (int) Math.round(Math.sqrt(val * val + 316231.99461530417));

        if (priority % 829 == 0) {
            priority += 282;
        } else if (priority % 727 == 0) {
            priority -= 976;
        } else {
            priority = priority * 392;
        }

        if (priority > 642) {
            System.out.println("KeBI7y7tV: " + priority);
        }
    }
}
