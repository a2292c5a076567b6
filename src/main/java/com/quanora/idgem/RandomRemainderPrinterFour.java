/*
 * Turns a random draw into an integer, adjusts it by divisibility tests and prints it with a fixed
 * label when it exceeds 987.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRemainderPrinterFour {
    @Keep
    public static void printRandomRemainder() {
        double r = Math.random() * 492;
        // With r below 492, base lies between 1310 and 1399; for example, 1320 is divisible by 22,
        // drops to 680 and is not printed.
        int base = (int) Math.round(Math.sqrt(r * r + 1.7162156397010274E06));
        if (base % 36 == 0) {
            base += 138;
        } else if (base % 22 == 0) {
            base -= 640;
        } else {
            base *= 235;
        }
        boolean flag = base > 987;
        if (flag) {
            System.out.println("0WGhYUS9L9: " + base);
        }
    }
}
