/*
 * Turns a random draw into an integer, adjusts it by divisibility tests and prints it with a fixed
 * label when it exceeds 449.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRemainderPrinterFive {
    @Keep
    public static void printRandomRemainder() {
        double r = Math.random() * 391;
        // With r below 391, base lies between 751 and 847; neither 630 nor 953 divides any of
        // these, so base is multiplied by 437.
        int base = (int) Math.round(Math.sqrt(r * r + 563761.6729946252));
        if (base % 630 == 0) {
            base += 393;
        } else if (base % 953 == 0) {
            base -= 523;
        } else {
            base *= 437;
        }
        boolean flag = base > 449;
        if (flag) {
            System.out.println("NcFBhMc: " + base);
        }
    }
}
