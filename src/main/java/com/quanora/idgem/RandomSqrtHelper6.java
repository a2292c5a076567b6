/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper6 {
    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 134 * random;
        double offset = 1954428.4115257198;
        // Result ranges from 1398 to 1404, which holds no multiple of 973 or 419. It is therefore
        // always multiplied by 932, giving 1302936 to 1308528, and always prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 973 == 0) {
            result += 15;
        } else if (result % 419 == 0) {
            result -= 807;
        } else {
            result *= 932;
        }

        boolean shouldPrint = result > 332;
        if (shouldPrint) {
            String message = "LlFkg: " + result;
            System.out.println(message);
        }
    }

}
