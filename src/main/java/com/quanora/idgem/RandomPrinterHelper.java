/*
 * Derives a whole number from a random draw and prints it to standard output when it exceeds 73.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterHelper {
    @Keep
    public static void printRandomValue() {
        double val = Math.random() * 240;
        val = val * val + 7521911.732597832;
        int result = (int) Math.round(Math.sqrt(val));
        // The root rounds to 2743..2753, a range with no multiple of 33 or 791, so the value is
        // always multiplied by 480 and printed.
        if (result % 33 == 0) result += 69;
        else if (result % 791 == 0) result -= 597;
        else result = result * 480;
        if (result > 73) {
            System.out.println("Ln5L2Xn5u: " + result);
        }
    }
}
