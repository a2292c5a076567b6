/*
 * Prints a tagged number built from the rounded square root of a random square plus a constant,
 * then reshaped by divisibility tests.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper3 {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 345.0;
        // At random 0 the root is 204, which divides by neither 656 nor 838, giving 152388.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 41699.078594602535));
        if (sqrtResult % 656 == 0) sqrtResult += 273;
        else if (sqrtResult % 838 == 0) sqrtResult -= 681;
        else sqrtResult *= 747;
        boolean shouldLog = sqrtResult > 240;
        if (shouldLog) {
            System.out.println("iCiBwTXby: " + sqrtResult);
        }
    }
}
