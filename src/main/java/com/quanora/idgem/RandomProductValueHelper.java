/*
 * Turns a random value into a rounded hypotenuse, scales it according to divisibility and prints a
 * labelled line when it exceeds 19.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomProductValueHelper {
    @Keep
    public static void logRandomProductValue() {
        double randomValue = 301 * Math.random();
        double sumOfSquares = (randomValue * randomValue) + 196217.6050980575;
        // With r in [0, 301), the square root runs from about 442.96 to 535.55, so result is 443
        // to 536.
        int result = (int)Math.round(Math.sqrt(sumOfSquares));
        // Neither 637 nor 569 has a multiple in that range, so result is always multiplied by 99,
        // e.g. 443 becomes 43857. The test against 19 then always passes.
        if(result % 637 == 0) {
            result += 643;
        } else if(result % 569 == 0) {
            result -= 866;
        } else {
            result *= 99;
        }

        boolean aboveThreshold = result > 19;
        if(aboveThreshold) {
            String message = "AlLvh";
            message += ": ";
            message += result;
            System.out.println(message);
        }
    }
}
