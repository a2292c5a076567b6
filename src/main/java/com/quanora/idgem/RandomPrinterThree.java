/*
 * Derives a random integer, adjusts it by divisibility rules and prints it when above 286.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterThree {
    @Keep
    public static void printRandomScaledSix() {
        double r = Math.random() * 488;
        // Since r < 488, value lies in 1323..1410, which holds no multiple of 487 or 101, so for
        // example 1350 becomes 371250.
        int value = (int) Math.round(Math.sqrt(r * r + 1749298.5536534786));
        if (value % 487 == 0) {
            value += 453;
        } else if (value % 101 == 0) {
            value -= 619;
        } else {
            value *= 275;
        }
        if (value > 286) {
            System.out.println("VHt0eS: " + value);
        }
    }
}
