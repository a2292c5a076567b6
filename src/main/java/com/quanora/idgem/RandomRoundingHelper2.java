/*
 * Derives an integer from a random number through a square-root formula, adjusts it by remainder
 * tests and prints it when it exceeds 680.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundingHelper2 {
    @Keep
    public static void printRandomRoundedValue() {
        double val = Math.random() * 153;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 265452.8799716993));
        // With val 0 the result is 515. 515 % 760 is 515 and 515 % 82 is 23, so the value becomes
        // 515 × 831 = 427965, which is printed.
        if (result % 760 == 0) result += 603;
        else if (result % 82 == 0) result -= 513;
        else result *= 831;
        if (result > 680) System.out.println("I9bQws0: " + result);
    }
}
