/*
 * Rounds the square root of a random square plus a fixed constant, adjusts it by divisibility and
 * prints values above 921.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPlusCalc {

    @Keep
    public static void computeRandomPlus() {
        double randomValue = Math.random() * 338.0;
        double sumOfSquares = (randomValue * randomValue) + 9634155.11849697;
        // The result lies in 3104..3122, which neither 339 nor 703 divides. 3104 therefore becomes
        // 3104 * 823 = 2554592, which is printed.
        int result = (int) Math.round(Math.sqrt(sumOfSquares));
        if (result % 339 == 0) {
            result += 48;
        } else {
            if (result % 703 == 0) {
                result -= 55;
            } else {
                result *= 823;
            }
        }
        if (result > 921) {
            System.out.println("j5RkTz58T" + ": " + result);
        }
    }
}
