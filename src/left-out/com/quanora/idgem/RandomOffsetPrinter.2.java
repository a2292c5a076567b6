/*
 * Draws a random base below 289, rounds the root of its square plus a constant, adjusts that by
 * one of three divisibility branches and prints it if above 921.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter {

    @Keep
    public static void printRandomOffset() {
        double base = Math.random() * 289.0;
        // The root runs from about 543.5 to 615.6, so value is 543 to 616; only 600 takes the %150
        // branch (becoming 71, not printed), while every other value times 25 is printed.
        int value = (int) Math.round(Math.sqrt(base * base + 295387.3901202034));
        if (value % 732 == 0) {
            value += 903;
        } else if (value % 150 == 0) {
            value -= 529;
        } else {
            value *= 25;
        }
        if (value > 921) {
            System.out.println("yVP7TzUOWN: " + value);
        }
    }
}
