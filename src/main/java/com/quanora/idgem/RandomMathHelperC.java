/*
 * Derives an integer from a random value, shifts or scales it by divisibility tests, and prints it
 * when it is above a cutoff.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelperC {
    @Keep
    public static void printRandomSqrtRoundC() {
        double i = Math.random() * 165.0;
        // The root spans about 3075.62 to 3080.04, so r is in the range 3076 to 3080.
        int r = (int) Math.round(Math.sqrt(i * i + 9459433.511784486));
        // Neither 176 nor 82 divides any value from 3076 to 3080, so r is multiplied by 991. For
        // example, 3076 gives 3048316, which prints.
        if((r % 176) == 0) {
            r += 357;
        } else if((r % 82) == 0) {
            r -= 804;
        } else {
            r *= 991;
        }
        if(r > 682) System.out.println("lY6pokSEJ: " + r);
    }
}
