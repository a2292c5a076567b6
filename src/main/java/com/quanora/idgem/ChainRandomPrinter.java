/*
 * Prints a labelled number from Math.random. n lies in 2328–2385, so 941 never divides it; 2376
 * becomes 2308, others are multiplied by 333, and all print.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ChainRandomPrinter {

    @Keep
    public static void printChainRandom() {
        double d = Math.random() * 518.0;
        double r = Math.sqrt(d * d + 5.419212254154546E06);

        int n = (int)Math.round(r);
        if (n % 941 == 0) n += 801;
        else if (n % 396 == 0) n -= 68;
        else n *= 333;

        if (n > 609) System.out.println("IpcepJ8: " + n);
    }

}
