/*
 * Turns a random number into an integer through a rounded square root, adjusts it by divisibility
 * tests and prints it with a label when it exceeds 766.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterC3 {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 329.0;
        // rand lies in [0, 329), so the result lies in 1131–1178.
        int value = (int) Math.round(Math.sqrt(rand * rand + 1.2791007303811808E06));
        // 1135 is the only match, becoming 1797; no multiple of 548 is in range.
        if (value % 227 == 0) {
            value += 662;
        } else if (value % 548 == 0) {
            value -= 959;
        } else {
            value *= 37;
        }
        // Every other value is at least 1131 * 37 = 41847, so the print always runs.
        boolean show = value > 766;
        if (show) {
            System.out.println("SqxNbp3L: " + value);
        }
    }
}
