/*
 * Derives an integer from a random draw, adjusts it by divisibility, and prints it if it is above
 * 73.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter3 {

    @Keep
    public static void printRandom() {
        double ary = Math.random() * 930.0;
        double bbd = ary * ary;
        bbd = bbd + 3.04008489564555E06;
        double cbc = Math.sqrt(bbd);
        double dbe = Math.round(cbc);
        int ace = (int) dbe;
        // Rounded values run from 1744 to 1976; 1820 and 1950 land here (1820 becomes 1955), and
        // the others are multiplied by 325.
        if (ace % 130 == 0) {
            ace += 135;
        } else if (ace % 289 == 0) {
            ace -= 744;
        } else {
            ace *= 325;
        }
        if (ace > 73) {
            System.out.println("8je0II: " + ace);
        }
    }

}
