/*
 * Turns a random value into a rounded integer, adjusts it by divisibility and prints it when it is
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundingChecker {

    @Keep
    public static void printRandomRoundingChecker() {
        double randomValue = Math.random() * 316;
        // With randomValue in [0, 316), the square root runs from about 2365.62 to about 2386.63,
        // so baseResult is 2366 to 2387.
        int baseResult = (int) Math.round(Math.sqrt(randomValue * randomValue + 5596154.521857276));

        // Neither 408 nor 493 divides any value in 2366 to 2387, so the last branch runs each
        // time, giving 167986 to 169477. That is always above 536, so the line prints.
        if (baseResult % 408 == 0) {
            baseResult += 118;
        } else if (baseResult % 493 == 0) {
            baseResult -= 491;
        } else {
            baseResult *= 71;
        }

        if (baseResult > 536) {
            System.out.println("dCKnBR: " + baseResult);
        }
    }
}
