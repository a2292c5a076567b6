/*
 * Draws a random base below 590, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it above 259.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumPrinter {

    @Keep
    public static void printRandomSum() {
        double base = Math.random() * 590.0;
        // Value spans 1816 to 1909: 1864 becomes 2737, 1885 becomes 1724, the rest are multiplied
        // by 615; all print.
        int value = (int) Math.round(Math.sqrt(base * base + 3.297276916733537E06));
        if (value % 932 == 0) {
            value += 873;
        } else if (value % 145 == 0) {
            value -= 161;
        } else {
            value *= 615;
        }
        if (value > 259) {
            System.out.println("vLVAQvl: " + value);
        }
    }
}
