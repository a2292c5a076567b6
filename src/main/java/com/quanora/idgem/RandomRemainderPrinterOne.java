/*
 * Turns a random draw into an integer, adjusts it by divisibility tests and prints it with a fixed
 * label when it exceeds 128.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRemainderPrinterOne {
    @Keep
    public static void printRandomRemainder() {
        double r = Math.random() * 45;
        // With r below 45, base is 531 to 533; neither 601 nor 930 divides these, so for example
        // 531 becomes 247977.
        int base = (int) Math.round(Math.sqrt(r * r + 281885.7712995132));
        if (base % 601 == 0) {
            base += 210;
        } else if (base % 930 == 0) {
            base -= 519;
        } else {
            base *= 467;
        }
        boolean flag = base > 128;
        if (flag) {
            System.out.println("BsUHg: " + base);
        }
    }
}
