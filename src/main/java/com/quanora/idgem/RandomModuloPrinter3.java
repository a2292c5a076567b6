/*
 * Turns a random value into an integer through a square root, rounding and a modulo branch, and
 * prints it with a label when it exceeds 802.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModuloPrinter3 {
    @Keep
    public static void printRandomModulo() {
        int bound = 838;
        double randomValue = Math.random() * bound;
        double offset = 7.976624146564821E06;
        double sum = randomValue * randomValue + offset;
        double sqrtValue = Math.sqrt(sum);
        // With randomValue 0 the root is about 2824.29, so the rounded value is 2824; that is not
        // a multiple of 708 or 370, so it becomes 2315680 and is printed.
        int rounded = (int) Math.round(sqrtValue);
        if (rounded % 708 == 0) {
            rounded += 146;
        } else if (rounded % 370 == 0) {
            rounded -= 72;
        } else {
            rounded *= 820;
        }
        boolean flagMethod3 = rounded > 802;
        if (flagMethod3) {
            System.out.println("cMs9yuHm" + ": " + rounded);
        }
    }
}
