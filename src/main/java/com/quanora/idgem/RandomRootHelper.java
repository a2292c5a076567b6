/*
 * Prints a tagged number built from the rounded square root of a random term plus a constant,
 * reshaped by divisibility.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 350.0;
        // At random 0 the root is 2306, which divides by neither 867 nor 187, giving 288250.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 5.317308588713299E06));
        if (sqrtResult % 867 == 0) sqrtResult += 189;
        else if (sqrtResult % 187 == 0) sqrtResult -= 531;
        else sqrtResult *= 125;
        boolean shouldLog = sqrtResult > 113;
        if (shouldLog) {
            System.out.println("T2KENWk6fC: " + sqrtResult);
        }
    }
}
