/*
 * Static routine that derives an integer from a random number, adjusts it by divisibility and
 * prints it with a label if it exceeds 525.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter3 {
    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 411;
        base = base * base + 2996421.7657751297;
        // base² is below 411², so mainVal lies in 1731..1779; for example 1764, a multiple of 588
        // but not of 72, becomes 1642, and 1750 becomes 577500.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 72 == 0) mainVal += 974;
        else if (mainVal % 588 == 0) mainVal -= 122;
        else mainVal *= 330;

        if (mainVal > 525) {
            System.out.println("LB8UcIxRv0: " + mainVal);
        }
    }
}
