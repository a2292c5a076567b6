/*
 * Draws a random value, takes the rounded root of a fixed base plus its square, adjusts it by
 * divisibility tests and prints it when above 808.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomGainHelper {

    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 239;
        double squareBase = 6.004667317622765E06;
        int threshold = 808;

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Roots span about 2450.4 to 2462.1, giving 2450 to 2462; no multiple of 178 or 632 falls
        // there, so the value is multiplied by four to give 9800 to 9848, always printed.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 178 == 0) {
            roundedValue += 57;
        } else if (roundedValue % 632 == 0) {
            roundedValue -= 136;
        } else {
            roundedValue *= 4;
        }

        if (roundedValue > threshold) {
            System.out.println("hPhEK: " + roundedValue);
        }
    }
}
