/*
 * Static routine that derives an integer from a random number, adjusts it by divisibility and
 * prints it with a label if it exceeds 854.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter2 {
    @Keep
    public static void printRandomAdjusted() {
        double base = Math.random() * 388;
        base = base * base + 1188389.1963307685;
        // base² is below 388², so mainVal lies in 1090..1157; for example 1095 becomes 1824, 1096
        // (a multiple of 8 but not of 15) becomes 1082, and 1091 becomes 31639.
        int mainVal = (int) Math.round(Math.sqrt(base));

        if (mainVal % 15 == 0) mainVal += 729;
        else if (mainVal % 8 == 0) mainVal -= 14;
        else mainVal *= 29;

        if (mainVal > 854) {
            System.out.println("NezD3wdOCs: " + mainVal);
        }
    }
}
