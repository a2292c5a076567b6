/*
 * Draws a random number, takes the rounded hypotenuse against a fixed base, and picks one of three
 * arithmetic branches by divisibility. It prints the labelled result to standard output only when
 * the result exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHypotPrinter2 {

    @Keep
    public static void printRandomHypot() {
        int range = 341;
        int modA = 918;
        int modB = 72;
        int offsetA = 907;
        int offsetB = 364;
        int scale = 150;
        int threshold = 814;
        double baseSquare = 246.74011002723395;

        String logPrefix = "HVV";
        String logSuffix = "ISUDAa";
        String msg = logPrefix + logSuffix + ": ";

        double randomA = Math.random() * range;
        double value = Math.sqrt(randomA * randomA + baseSquare);
        // The square root of 246.74 is about 15.7, and the random value stays below 341, so hyp
        // ranges from 16 to 341.
        int hyp = (int) Math.round(value);

        int result;
        // No hyp in that range reaches 918, so the first branch is never taken; the multiples 72,
        // 144, 216 and 288 take the second.
        if (hyp % modA == 0) {
            result = hyp + offsetA;
        } else if (hyp % modB == 0) {
            result = hyp - offsetB;
        } else {
            result = hyp * scale;
        }

        // The second branch gives hyp-364, at most 288-364 = -76, so nothing is printed; the third
        // gives at least 16*150 = 2400, which prints.
        if (result > threshold) {
            System.out.println(msg + result);
        }
    }
}
