/*
 * Combines a random value with a fixed squared term, rounds the root, adjusts it by divisibility
 * and prints it when it exceeds 829.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaledValueLogger {
    @Keep
    public static void logRandomScaledValue() {
        double randomValue = 754 * Math.random();
        double sumOfSquares = (randomValue * randomValue) + 345130.1963016938;
        // With r in [0, 754), the root ranges from about 587.48 to 955.85, so result is 587 to
        // 956.
        int result = (int)Math.round(Math.sqrt(sumOfSquares));
        // No multiple of 509 fits that range. 725 and 870 are multiples of 145 and become -17 and
        // 128; every other value is multiplied by 996, e.g. 587 becomes 584652.
        if(result % 509 == 0) {
            result += 332;
        } else if(result % 145 == 0) {
            result -= 742;
        } else {
            result *= 996;
        }

        // Only the rounded values 725 and 870 fail this test.
        boolean aboveThreshold = result > 829;
        if(aboveThreshold) {
            String message = "DbO8MHkvgw";
            message += ": ";
            message += result;
            System.out.println(message);
        }
    }
}
