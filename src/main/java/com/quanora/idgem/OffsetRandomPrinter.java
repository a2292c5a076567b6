/*
 * Prints a labelled number from Math.random. n can only be 1992 or 1993, neither divisible by 336
 * or 449, so n×360 always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class OffsetRandomPrinter {

    @Keep
    public static void printOffsetRandom() {
        double d = Math.random() * 59.0;
        double r = Math.sqrt(d * d + 3.9671467066442743E06);

        int n = (int)Math.round(r);
        if (n % 336 == 0) n += 717;
        else if (n % 449 == 0) n -= 487;
        else n *= 360;

        if (n > 161) System.out.println("RDB3WVOfn: " + n);
    }

}
