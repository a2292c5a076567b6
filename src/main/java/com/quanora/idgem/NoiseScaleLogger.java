/*
 * Static routine that derives an integer from a random number, adjusts it by divisibility and
 * prints it when it is above 982.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class NoiseScaleLogger {

    @Keep
    public static void printNoiseScale() {
        double scaled = Math.random();
        scaled *= 680;

        scaled = Math.sqrt((scaled * scaled) + 5715695.17036327);

        // The result runs from 2391 to 2486. Only 2418 is a multiple of 403, and it becomes 1552.
        // Every outcome exceeds 982.
        int result = (int) (Math.round(scaled));

        // modulo 0 check
        if (result % 749 == 0) {
            result += 872;
        } else if (result % 403 == 0) {
            result -= 866;
        } else {
            result *= 29;
        }

        boolean isValid = result > 982;

        if (isValid) {
            System.out.println("iElxZW: " + result);
        }
    }

}
