/*
 * Maps a random draw to an integer from 1524 to 1552, adjusts it by divisibility and prints it
 * with a label when above 540.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ThresholdRandomPrinter {

    @Keep
    public static void printRandomThreshold() {

        double randomValue = Math.random() * 293;
        double squareValue = randomValue * randomValue + 2.321577695246244E06;
        double sqrtValue = Math.sqrt(squareValue);

        // 1545 is a multiple of 515 and becomes 1718; 1524 becomes 1016508.
        int threshold = (int) Math.round(sqrtValue);
        if (threshold % 515 == 0) {
            threshold += 173;
        } else if (threshold % 280 == 0) {
            threshold -= 90;
        } else {
            threshold *= 667;
        }

        if (threshold > 540) {
            String message = "el9Bqa96v7";
            System.out.println(message + ": " + threshold);
        }
    }
}
