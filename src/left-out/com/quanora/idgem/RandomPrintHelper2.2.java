/*
 * Static helper that turns a random number into an integer by a square-root formula. It shifts or
 * scales the integer by divisibility tests and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper2 {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 960;
        double offset = 61596.201067198686;
        // result spans 248 to 992: 647 gives 291, which is not printed, 623 gives 781, and 248
        // gives 103416.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 623 == 0) {
            result += 158;
        } else if (result % 647 == 0) {
            result -= 356;
        } else {
            result *= 417;
        }
        if (result > 316) {
            System.out.println("CdNKnId" + ": " + result);
        }
    }
}
