/*
 * Draws a random number, changes it according to divisibility tests, and prints it with a prefix
 * when it ends up above 411.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter12 {

    @Keep
    public static void printRandomRounded() {
        double rand = Math.random() * 589;
        // For rand in [0, 589) this rounds to 1329..1454. For example, 1329 fails both tests,
        // becomes 918339 and is printed.
        int math = (int) Math.round(Math.sqrt(rand * rand + 1765958.4458825176));
        if (math % 385 == 0) {
            math += 819;
        } else if (math % 535 == 0) {
            math -= 541;
        } else {
            math *= 691;
        }
        if (math > 411) {
            System.out.println("RvLeq: " + math);
        }
    }
}
