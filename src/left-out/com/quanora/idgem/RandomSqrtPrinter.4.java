/*
 * Derives an integer from a random value and prints it under a fixed label when it exceeds 365.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {
    @Keep
    public static void printRandomSqrt() {
        double x = (Math.random() * 275);
        // With x in [0, 275), y lies in 735..785, so z is 1469 at y=750 and y*170 otherwise; both
        // exceed 365.
        int y = (int) Math.round(Math.sqrt(x * x + 540420.0585860489));
        int z;
        if (y % 125 == 0) {
            z = y + 719;
        } else if (y % 651 == 0) {
            z = y - 324;
        } else {
            z = y * (170);
        }
        if (z > 365) {
            System.out.println("eRpoCVI: " + z);
        }
    }
}
