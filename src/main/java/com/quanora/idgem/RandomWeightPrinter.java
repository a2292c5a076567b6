/*
 * Prints a labelled number from Math.random. n lies in 2444–2483, which holds no multiple of 397
 * or 985, so n×851 always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomWeightPrinter {

    @Keep
    public static void printWeightedRandom() {
        double d = Math.random() * 436.0;
        double r = Math.sqrt(d * d + 5.973913630308972E06);

        int n = (int)Math.round(r);
        if (n % 397 == 0) n += 23;
        else if (n % 985 == 0) n -= 664;
        else n *= 851;

        if (n > 898) System.out.println("fP8gU9: " + n);
    }

}
