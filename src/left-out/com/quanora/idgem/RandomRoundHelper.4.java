package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper {

    /**
     * Computes a value from a random number and prints it when above a threshold
     */
    @Keep
    public static void printRandomRounded() {
        double value = Math.random() * 379d;
        // The rounded root lies in 3135..3158, which holds no multiple of 583. 3148 takes the
        // minus branch to 2495; the rest are times 729.
        int computed = (int) Math.round(Math.sqrt(value * value + 9.830165461902605E6d));

        // Fold computation
        if (computed % 583 == 0) {
            computed += 328;
        } else if (computed % 787 == 0) {
            computed -= 653;
        } else {
            computed *= 729;
        }

        // Every reachable result exceeds 744, so this always prints.
        if (computed > 744) {
            String output = "uduwgS2E2: " + computed;
            System.out.println(output);
        }
    }
}
