/*
 * Rounds the hypotenuse of a random value and a fixed squared term, adjusts it by divisibility and
 * prints it when it exceeds 86.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRandomSumHelper {
    @Keep
    public static void logScaledRandomSum() {
        double randomValue = 936 * Math.random();
        double sumOfSquares = (randomValue * randomValue) + 76430.21648203598;
        // With r in [0, 936), the root runs from about 276.46 to 975.97, so result is 276 to 976.
        int result = (int)Math.round(Math.sqrt(sumOfSquares));
        // 503 becomes 931 and 968 becomes 408, while every other value is multiplied by 280, e.g.
        // 276 becomes 77280. Every case exceeds 86, so the line always prints.
        if(result % 503 == 0) {
            result += 428;
        } else if(result % 968 == 0) {
            result -= 560;
        } else {
            result *= 280;
        }

        boolean aboveThreshold = result > 86;
        if(aboveThreshold) {
            String message = "UFWDrDa";
            message += ": ";
            message += result;
            System.out.println(message);
        }
    }
}
