/*
 * Turns a random draw into an integer, adjusts it by divisibility tests and prints it with a fixed
 * label when it exceeds 629.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRemainderPrinterThree {
    @Keep
    public static void printRandomRemainder() {
        double r = Math.random() * 757;
        // With r below 757, base lies between 2601 and 2709; neither 356 nor 798 divides these, so
        // for example 2601 becomes 1003986.
        int base = (int) Math.round(Math.sqrt(r * r + 6.766442863716445E06));
        if (base % 356 == 0) {
            base += 621;
        } else if (base % 798 == 0) {
            base -= 332;
        } else {
            base *= 386;
        }
        boolean flag = base > 629;
        if (flag) {
            System.out.println("kR8tC7: " + base);
        }
    }
}
