/*
 * Prints a labelled number from Math.random with n in 229–845. For example, 270 gives 281 and does
 * not print, 378 meets the 54 test before the 7 test, and 231 gives 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter {

    @Keep
    public static void printScaledRandom() {
        double d = Math.random() * 813.0;
        double r = Math.sqrt(d * d + 52595.12185340518);

        int n = (int)Math.round(r);
        if (n % 54 == 0) n += 11;
        else if (n % 7 == 0) n -= 225;
        else n *= 805;

        if (n > 518) System.out.println("LobqoyURF: " + n);
    }

}
