/*
 * Draws a random number, takes the rounded hypotenuse against a fixed base, and maps it through
 * one of three arithmetic branches chosen by divisibility. It prints the labelled result to
 * standard output when the result exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundPrinter {

    @Keep
    public static void printRandomBound() {
        double baseSquare = 41699.078594602535;
        int limit = 499;
        int modA = 299;
        int modB = 864;
        int offsetA = 145;
        int offsetB = 587;
        int scale = 985;
        int threshold = 45;

        String prefix = "hNjBZGzy";
        String suffix = "Q";
        String label = prefix + suffix + ": ";

        double random = Math.random() * limit;
        // The square root of 41699.08 is about 204.2, and the random value stays below 499, so hyp
        // ranges from 204 to 539.
        int hyp = (int) Math.round(Math.sqrt(random * random + baseSquare));

        int result;
        // Only 299 in that range divides by 299, giving 444; no value there is a multiple of 864,
        // so the second branch is never taken.
        if (hyp % modA == 0) {
            result = hyp + offsetA;
        } else if (hyp % modB == 0) {
            result = hyp - offsetB;
        } else {
            result = hyp * scale;
        }

        // Each branch yields more than 45 (444, or at least 204*985 = 200940), so every call
        // prints.
        if (result > threshold) {
            System.out.println(label + result);
        }
    }
}
