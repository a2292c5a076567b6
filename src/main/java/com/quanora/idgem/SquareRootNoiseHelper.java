/*
 * Computes a rounded square root of a random value squared plus a large constant, adjusts it by
 * divisibility, and prints it when it is above 447.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SquareRootNoiseHelper {

    @Keep
    public static void printSquareRootNoise() {
        double randSeed = Math.random() * 374;
        double val = randSeed * randSeed + 7.888143143109052E06;
        double root = Math.sqrt(val);
        // The result lands in 2809–2833, which neither 826 nor 358 divides, so it is multiplied by
        // 114; for example, 2820 becomes 321480.
        int result = (int)Math.round(root);

        if (result % 826 == 0) {
            result += 271;
        } else if (result % 358 == 0) {
            result -= 460;
        } else {
            result *= 114;
        }

        if (result > 447) {
            System.out.println("R1Ao2wJ6: " + result);
        }
    }
}
