/*
 * Turns a random value into an integer through a square root, rounding and a modulo branch, and
 * prints it with a label when it exceeds 930.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter11 {
    @Keep
    public static void printRandomOffset() {
        int bound = 387;
        double randomValue = Math.random() * bound;
        double offset = 2.9638816800647387E06;
        double sum = randomValue * randomValue + offset;
        double sqrtValue = Math.sqrt(sum);
        // With randomValue 0 the root is about 1721.59, so the rounded value is 1722; 1722 % 24 is
        // 18 and 1722 % 166 is 62, so it becomes 1270836 and is printed.
        int rounded = (int) Math.round(sqrtValue);
        if (rounded % 24 == 0) {
            rounded += 830;
        } else if (rounded % 166 == 0) {
            rounded -= 265;
        } else {
            rounded *= 738;
        }
        boolean flagMethod11 = rounded > 930;
        if (flagMethod11) {
            System.out.println("RJ3Qg" + ": " + rounded);
        }
    }
}
