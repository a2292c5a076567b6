/*
 * Turns a random value into a rounded root, adjusts it by divisibility and prints values over 268.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleLogger {

    @Keep
    public static void printRandomScale() {
        double variance = Math.random() * 970.0;
        double constantOffset = 5611028.015689717;
        // The value falls between 2369 and 2560.
        int original = (int) Math.round(Math.sqrt(variance * variance + constantOffset));
        int scaled;
        // For example, 2405 = 37*65 becomes 2813.
        if (original % 37 == 0) {
            scaled = original + 408;
        } else if (original % 423 == 0) {
            // 2538 = 423*6 is not a multiple of 37 and yields 2305; every branch exceeds 268.
            scaled = original - 233;
        } else {
            scaled = original * 877;
        }
        boolean shouldLog = scaled > 268;
        if (shouldLog) {
            System.out.println("zmrXsb00Kj: " + scaled);
        }
    }
}
