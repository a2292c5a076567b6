/*
 * Maps a random draw to an integer from 1932 to 2152, adjusts it by divisibility and prints it
 * with a label when above 236.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter10 {
    @Keep
    public static void printRandomSqrtValue() {
        double rawValue = Math.random() * 947;
        double base = rawValue * rawValue + 3.732931124602022E06;
        double hypot = Math.sqrt(base);

        // A draw of 0 gives 1932, which the multiply branch turns into 1029756.
        int sqrtValue = (int) Math.round(hypot);
        if (sqrtValue % 372 == 0) {
            sqrtValue += 695;
        } else if (sqrtValue % 951 == 0) {
            sqrtValue -= 993;
        } else {
            sqrtValue *= 533;
        }

        if (sqrtValue > 236) {
            String label = "2h1Hzeqo";
            System.out.println(label + ": " + sqrtValue);
        }
    }
}
