/*
 * Scales a random number, maps it through a square-root formula to an int, adjusts that int by
 * which divisor it matches, and prints it when it exceeds 308.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtUtil2 {
    @Keep
    public static void printRandomSqrtValue() {
        int a = 261;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 261), so data4 runs from 2262 to 2277. No multiple of 794 or 332 falls
        // there, so the result is data4 times 857, for example 1938534.
        int data4 = (int) Math.round(Math.sqrt(f + 5.116402921524723E06));
        int finalResult;
        if (data4 % 794 == 0) {
            finalResult = data4 + 965;
        } else if (data4 % 332 == 0) {
            finalResult = data4 - 972;
        } else {
            finalResult = data4 * 857;
        }
        if (finalResult > 308) {
            System.out.println("ydP5lj: " + finalResult);
        }
    }
}
