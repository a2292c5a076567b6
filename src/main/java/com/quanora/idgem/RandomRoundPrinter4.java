/*
 * Draws a random number, takes the rounded hypotenuse against a fixed base, and maps it through
 * one of three arithmetic branches by divisibility. It prints the labelled result to standard
 * output when that result exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter4 {

    @Keep
    public static void printRandomRound() {
        double baseSquare = 126024.97859751001;
        int range = 216;
        int mod0 = 964;
        int mod1 = 121;
        int offset0 = 242;
        int offset1 = 84;
        int factor = 226;
        int threshold = 405;

        String prefix = "Oce";
        String suffix = "LSzn";
        String message = prefix + suffix + ": ";

        double random = Math.random() * range;
        // The square root of 126024.98 rounds to 355, and the random value stays below 216, so hyp
        // ranges from 355 to 416.
        int hyp = (int) Math.round(Math.sqrt(random * random + baseSquare));

        int result;
        // 964 divides no value in that range; among them only 363 is a multiple of 121, giving
        // 363-84 = 279.
        if (hyp % mod0 == 0) {
            result = hyp + offset0;
        } else if (hyp % mod1 == 0) {
            result = hyp - offset1;
        } else {
            result = hyp * factor;
        }

        // 279 is not above 405, so nothing prints in that case; the third branch gives at least
        // 355*226 = 80230, which prints.
        if (result > threshold) {
            System.out.println(message + result);
        }
    }
}
