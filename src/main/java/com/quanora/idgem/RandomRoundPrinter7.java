/*
 * Derives an integer from a random value and prints it under a fixed label when it exceeds 600.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter7 {
    @Keep
    public static void printRandomRound() {
        double x = (Math.random() * 480);
        // With x in [0, 480), y lies in 2796..2837. That range holds no multiple of 720 or 888, so
        // z is y*150 and always exceeds 600.
        int y = (int) Math.round(Math.sqrt(x * x + 7.817713646102879E06));
        int z;
        if (y % 720 == 0) {
            z = y + 852;
        } else if (y % 888 == 0) {
            z = y - 437;
        } else {
            z = y * (150);
        }
        if (z > 600) {
            System.out.println("pHGs2: " + z);
        }
    }
}
