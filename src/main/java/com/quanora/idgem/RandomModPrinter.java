/*
 * Draws a random base below 550, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it above 153.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModPrinter {

    @Keep
    public static void printRandomMod() {
        double base = Math.random() * 550.0;
        // The value spans 2014 to 2088, holding no multiple of 401 or 608, so it always takes the
        // times-830 branch and prints.
        int modValue = (int) Math.round(Math.sqrt(base * base + 4.055232925923997E06));
        if (modValue % 401 == 0) {
            modValue += 461;
        } else if (modValue % 608 == 0) {
            modValue -= 762;
        } else {
            modValue *= 830;
        }
        if (modValue > 153) {
            System.out.println("jDTDPDN: " + modValue);
        }
    }
}
