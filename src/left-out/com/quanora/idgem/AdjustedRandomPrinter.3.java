/*
 * Maps a random draw to an integer from 2262 to 2368, adjusts it by divisibility and prints it
 * with a label when above 373.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class AdjustedRandomPrinter {
    @Keep
    public static void printRandomAdjust() {
        double rawValue = Math.random() * 702;
        double base = rawValue * rawValue + 5.116402921524723E06;
        double hypot = Math.sqrt(base);

        // A draw of 0 gives about 2261.95, so 2262; it divides by neither 859 nor 311 and becomes
        // 2010918.
        int adjustedValue = (int) Math.round(hypot);
        if (adjustedValue % 859 == 0) {
            adjustedValue += 549;
        } else if (adjustedValue % 311 == 0) {
            adjustedValue -= 702;
        } else {
            adjustedValue *= 889;
        }

        if (adjustedValue > 373) {
            String tag = "AR5spe";
            System.out.println(tag + ": " + adjustedValue);
        }
    }
}
