/*
 * Maps a random draw to an integer from 182 to 346, adjusts it by divisibility and prints it with
 * a label when above 847.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRandomPrinter {
    @Keep
    public static void printScaledRandom() {
        double rawValue = Math.random() * 294;
        double base = rawValue * rawValue + 33201.3492052646;
        double hypot = Math.sqrt(base);

        // A draw of 0 gives 182, which the multiply branch turns into 116662.
        int sqrtValue = (int) Math.round(hypot);
        if (sqrtValue % 423 == 0) {
            sqrtValue += 288;
        } else if (sqrtValue % 572 == 0) {
            sqrtValue -= 632;
        } else {
            sqrtValue *= 641;
        }

        if (sqrtValue > 847) {
            String label = "KGyFxB";
            System.out.println(label + ": " + sqrtValue);
        }
    }
}
