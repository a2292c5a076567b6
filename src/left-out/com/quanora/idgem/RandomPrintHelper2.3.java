/*
 * Static routine that derives an integer from a random number, applies modulus-based adjustments
 * and prints it when it exceeds 703.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper2 {

    @Keep
    public static void printRandomValue() {

        double scaled = Math.random() * 834;
        double offset = 447774.08207302310;
        double length = Math.sqrt(scaled*scaled + offset);
        // Math.random() is in [0,1), so length is about 669.16 to 1069.27 and value is 669 to
        // 1069.
        int value = (int)Math.round(length);

        // No multiple of 583 or 548 falls in 669..1069, so value becomes at least 669*264 =
        // 176616, which always prints.
        if (value % 583 == 0)
            value += 128;
        else if (value % 548 == 0)
            value -= 480;
        else
            value *= 264;

        boolean flag = value > 703;
        if (flag)
            System.out.println("8u9X3fyGX: " + value);
    }

}
