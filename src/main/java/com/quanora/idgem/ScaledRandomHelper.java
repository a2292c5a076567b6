/*
 * Derives an integer from a random number, adjusts it by two divisibility tests and prints it with
 * a label when above 16.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRandomHelper {

    // Scales and mutates randomness
    @Keep
    public static void printRandomScaled() {
        double d = Math.random() * 695;
        // At d = 0 the root is about 2711.19, so 2711, which neither 467 nor 463 divides, becomes
        // 355141.
        int math = (int) Math.round(Math.sqrt(d * d + 7.35057540019492E06));
        if (math % 467 == 0) {math = math + 629;}
        else if (math % 463 == 0) {math = math - 611;}
        else {math = math * 131;}

        if ((math > 16) == true) {
            System.out.println("pC78mG3WU4: " + math);
        }
    }
}
