/*
 * Static routine that maps a random value to an integer from 1781 to 1836, adjusts it by
 * divisibility and prints it if it is over 179.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDriftHelper2 {

    @Keep
    public static void computeRandomDriftValue() {
        double d = Math.random() * 446.0;
        int e = (int) Math.round(Math.sqrt(d * d + 3.1729692493018163E06));
        if (e % 639 == 0) e += 948;
        else if (e % 122 == 0) e -= 160;
        else e *= 852;
        if (e > 179) System.out.println("7nqhmx6u: " + e);
    }
}
