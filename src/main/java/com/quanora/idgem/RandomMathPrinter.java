/*
 * Draws a random number, derives an int from it, adjusts that int by divisibility and prints it
 * when it exceeds 172.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathPrinter {

    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 775;
        double sq = base * base + 390846.2038875397;
        int rnd = (int) Math.round(Math.sqrt(sq));

        // The square root lies between about 625.2 and 995.7, so rnd is 625 to 996. The multiples
        // of 113 here (678, 791, 904) go negative and are not printed, while 981 gives 1639.
        if (rnd % 981 == 0) {
            rnd += 658;
        } else if (rnd % 113 == 0) {
            rnd -= 933;
        } else {
            rnd = rnd * 255;
        }

        if (rnd > 172) {
            System.out.println("JQTi83doKt: " + rnd);
        }
    }
}
