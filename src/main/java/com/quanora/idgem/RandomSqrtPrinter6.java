/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter6 {

    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 326 * random;
        double offset = 6050945.892659473;
        // Result ranges from 2460 to 2481. 2460, which is 41 × 60, becomes 2382; other values are
        // multiplied by 647, giving 1592267 to 1605207. All exceed 155, so every call prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 402 == 0) {
            result += 380;
        } else if (result % 60 == 0) {
            result -= 78;
        } else {
            result *= 647;
        }

        boolean showResult = result > 155;
        if (showResult) {
            String message = "1b8eUjCAG: " + result;
            System.out.println(message);
        }
    }
}
