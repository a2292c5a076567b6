/*
 * Rounds a random-based square root, adjusts it by divisibility and prints it above 325.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter {

    @Keep
    public static void printRandomOffset() {
        double entropy = Math.random() * 265.0;
        double seed = 4933311.890280114;
        // The result spans 2221 to 2237, and no value there divides by 527 or 305.
        int result = (int) Math.round(Math.sqrt(entropy * entropy + seed));
        if (result % 527 == 0) {
            result += 685;
        } else if (result % 305 == 0) {
            result -= 238;
        } else {
            // Multiplying gives 31094 to 31318, so every call prints.
            result *= 14;
        }
        boolean shouldPrint = result > 325;
        if (shouldPrint) {
            System.out.println("4SUzX: " + result);
        }
    }
}
