/*
 * Static routine that prints a rounded, divisibility-adjusted square root when it exceeds 421.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper4 {
    @Keep
    public static void printJitteredValue() {
        double a = Math.random() * 128.0;
        // b ranges from 2105 to 2109. For a = 0, result is 2105 × 422 = 888310, which is printed.
        int b = (int) Math.round(Math.sqrt(a * a + 4.430465415649013E06));

        int result = b;
        if (b % 769 == 0) result += 633;
        else if (b % 678 == 0) result -= 969;
        else result *= 422;

        boolean passedTest = (result > 421);

        if (passedTest) {
            System.out.println("oooewO: " + result);
        }
    }
}
