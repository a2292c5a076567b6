/*
 * Draws a random offset, rounds the hypotenuse against a fixed squared term, picks one of three
 * arithmetic cases by divisibility and prints results above 353.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Adds noise to a value and transforms result
public class NoisyValuePrinter {

    @Keep
    public static void printNoisyValue() {
        // Adds noise to value
        double noise = Math.random();
        double randomValue = noise * 692;
        // With the offset in [0, 692) the rounded root lies in 2664..2752; at offset 0 it is 2664,
        // and the else case gives 2664 * 277 = 737928.
        int noisyValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 7097272.003240962));
        int result;
        if (noisyValue % 491 == 0) {
            result = noisyValue + 82;
        } else if (noisyValue % 856 == 0) {
            result = noisyValue - 631;
        } else {
            result = noisyValue * 277;
        }
        if(result > 100 + 253 * 1L) {
            System.out.println("WjagMiMoZ: " + result);
        }
    }
}
