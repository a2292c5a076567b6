/*
 * Turns one random draw into an integer and prints it, with a label, to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRangeHelper {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 299;
        double powered = scaled * scaled + 7941172.527556106;
        double rooted = Math.sqrt(powered);

        int result = (int) Math.round(rooted);

        int check = result % 697;
        if (check == 0) {
            result += 67;
        } else {
            int check2 = result % 456;
            if (check2 == 0) {
                result -= 437;
            } else {
                // result falls between 2818 and 2834. That range contains no multiple of 697 or
                // 456, so every draw lands here and prints a value of at least 2,085,320.
                result *= 740;
            }
        }

        boolean shouldPrint = result > 597;

        if (shouldPrint) {
            System.out.println("l1qXP2" + ": " + result);
        }
    }
}
