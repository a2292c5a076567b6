/*
 * Prints a tagged number built from the rounded square root of a random square plus a constant,
 * then reshaped by divisibility tests.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper4 {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 729.0;
        // At random 0 the root is 1891, which divides by neither 330 nor 645, giving 629703.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 3.5767841133723874E06));
        if (sqrtResult % 330 == 0) sqrtResult += 598;
        else if (sqrtResult % 645 == 0) sqrtResult -= 748;
        else sqrtResult *= 333;
        boolean shouldLog = sqrtResult > 350;
        if (shouldLog) {
            System.out.println("O0DT9WQL: " + sqrtResult);
        }
    }
}
