/*
 * Static routine that derives an integer from a random number, adjusts it by divisibility and
 * prints it when it is above 864.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class NoiseScaleSilentLogger {

    @Keep
    public static void printNoiseScaleSilently() {
        double scaled = Math.random();
        scaled *= 441;

        scaled = Math.sqrt((scaled * scaled) + 157.91367041742973);

        // The result runs from 13 to 441, which is below both 853 and 883, so it is always
        // multiplied by 909 and printed.
        int result = (int) (Math.round(scaled));

        // modulo 0 check
        if (result % 853 == 0) {
            result += 107;
        } else if (result % 883 == 0) {
            result -= 696;
        } else {
            result *= 909;
        }

        boolean isValid = result > 864;

        if (isValid) {
            System.out.println("wntKZ: " + result);
        }
    }

}
