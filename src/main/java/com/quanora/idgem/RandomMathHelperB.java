/*
 * Derives an integer from a random value, shifts or scales it by divisibility tests, and prints it
 * when it is above a cutoff.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelperB {
    @Keep
    public static void printRandomSqrtRoundB() {
        double m = Math.random() * 954.0;
        // The root spans about 499.51 to 1076.86, so b is in the range 500 to 1077.
        int b = (int) Math.round(Math.sqrt(m * m + 249513.46886394007));
        // 758 becomes 1247 and prints. 912, a multiple of 456, becomes 212, which is below 438 and
        // silent. Others are multiplied by 398, for example 500 gives 199000.
        if((b % 758) == 0) {
            b += 489;
        } else if((b % 456) == 0) {
            b -= 700;
        } else {
            b *= 398;
        }
        if(b > 438) System.out.println("CHbFSy: " + b);
    }
}
