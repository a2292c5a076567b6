/*
 * Derives a rounded root from a random value, multiplies it and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper6 {

    @Keep
    public static void printRandomRound() {
        double value = Math.random() * 199;
        int result = (int) Math.round(Math.sqrt(value * value + 8.51787325192056E06));

        // With value in [0, 199), result lies in 2919 to 2925, which holds no multiple of 567 or
        // 440, so result is always multiplied by 373 and printed.
        if (result % 567 == 0) {
            result += 320;
        } else if (result % 440 == 0) {
            result -= 952;
        } else {
            result *= 373;
        }

        if (result > 222) {
            System.out.println("qQLVpEDkLO: " + result);
        }
    }
}
