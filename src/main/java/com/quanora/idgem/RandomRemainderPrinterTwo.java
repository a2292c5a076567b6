/*
 * Turns a random draw into an integer, adjusts it by divisibility tests and prints it with a fixed
 * label when it exceeds 210.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRemainderPrinterTwo {
    @Keep
    public static void printRandomRemainder() {
        double r = Math.random() * 372;
        // With r below 372, base spans 91 to 383; for example, 111 becomes 452 and prints, while
        // 153 becomes -363 and does not.
        int base = (int) Math.round(Math.sqrt(r * r + 8300.33730131615));
        if (base % 37 == 0) {
            base += 341;
        } else if (base % 153 == 0) {
            base -= 516;
        } else {
            base *= 222;
        }
        boolean flag = base > 210;
        if (flag) {
            System.out.println("hdGW2fZ: " + base);
        }
    }
}
