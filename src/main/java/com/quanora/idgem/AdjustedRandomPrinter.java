/*
 * Prints a labelled number from Math.random. Rounding keeps n within 2677–2822, where neither
 * modulus test matches, so n×150 always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class AdjustedRandomPrinter {

    @Keep
    public static void printAdjustedRandom() {
        double d = Math.random() * 895.0;
        double r = Math.sqrt(d * d + 7.164385313168369E06);

        int n = (int)Math.round(r);
        if (n % 357 == 0) n += 471;
        else if (n % 595 == 0) n -= 692;
        else n *= 150;

        if (n > 175) System.out.println("11GqXJ7k: " + n);
    }

}
