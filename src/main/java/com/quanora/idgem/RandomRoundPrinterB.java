/*
 * Static routine that derives an integer from a random number, adjusts it by divisibility and
 * prints it with a label if it exceeds 825.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinterB {
    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 764;
        base = base * base + 4631065.125101154;
        // base² is below 764², so mainVal lies in 2152..2284; for example 2169, a multiple of 723,
        // becomes 2057, and 2200 becomes 499400.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 778 == 0) mainVal += 84;
        else if (mainVal % 723 == 0) mainVal -= 112;
        else mainVal *= 227;

        if (mainVal > 825) {
            System.out.println("b68lxhiXw: " + mainVal);
        }
    }
}
