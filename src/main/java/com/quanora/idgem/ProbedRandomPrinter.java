/*
 * Prints a labelled number from Math.random. n lies in 2322–2463, where 511 divides nothing; 2415
 * becomes 2072, others are multiplied by 786, and every value prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ProbedRandomPrinter {

    @Keep
    public static void printProbedRandom() {
        double d = Math.random() * 822.0;
        double r = Math.sqrt(d * d + 5.389998225127321E06);

        int n = (int)Math.round(r);
        if (n % 511 == 0) n += 423;
        else if (n % 105 == 0) n -= 343;
        else n *= 786;

        if (n > 443) System.out.println("AtERphyYgR: " + n);
    }

}
