/*
 * Prints a value derived from a random number after a modulus-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper5 {

    @Keep
    public static void printRandomScaled() {
        double delta = Math.random() * 763;
        // val falls in 2648..2756 and is a multiple of neither 189 nor 818. It is therefore
        // multiplied by 51 and always printed.
        int val = (int) Math.round(Math.sqrt(delta * delta + 7013824.498029753));

        if (val % 189 == 0) {
            val += 343;
        } else if (val % 818 == 0) {
            val -= 176;
        } else {
            val *= 51;
        }

        if (val > 282) {
            System.out.println("3Mml0: " + val);
        }
    }
}
