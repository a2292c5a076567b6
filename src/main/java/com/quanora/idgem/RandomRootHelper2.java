/*
 * Prints a tagged number built from the rounded square root of a random square plus a constant,
 * then reshaped by divisibility tests.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper2 {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 259.0;
        // At random 0 the root is 2648, which divides by neither 584 nor 748, giving 908264.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 7.013824498029753E06));
        if (sqrtResult % 584 == 0) sqrtResult += 239;
        else if (sqrtResult % 748 == 0) sqrtResult -= 756;
        else sqrtResult *= 343;
        boolean shouldLog = sqrtResult > 607;
        if (shouldLog) {
            System.out.println("8PruG1gb: " + sqrtResult);
        }
    }
}
