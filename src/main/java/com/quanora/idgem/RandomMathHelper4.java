/*
 * Rounds a random root, reshapes it by modulo tests and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper4 {

    @Keep
    public static void printRandomNoise() {
        double val = Math.random();
        double rand = val * 735;
        int abs = (int) Math.round(Math.sqrt((rand * rand) + 4658147.319577743));
        int res = abs;
        // abs spans 2158 to 2280; multiples of 33 such as 2178 become 2948 and the rest are scaled
        // by 597, so every result prints.
        if (abs % 33 == 0) res = abs + 770;
        else if (abs % 817 == 0) res = abs - 69;
        else res = abs * 597;
        boolean printable = res > 280;
        if (printable) {
            System.out.println("HbEXo: " + res);
        }
    }
}
