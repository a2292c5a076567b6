/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it when above 51.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCalcFiveHelper {

    @Keep
    public static void runRandomCalcFive() {
        double num = 342.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 4208488.143064112;
        double squareRoot = Math.sqrt(square);
        // Random 0 gives a root near 2051.46, so 2051; it is no multiple of 479 or 704, so it
        // becomes 2051 * 14 = 28714.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 479 == 0) {
            rounded += 840;
        } else if (rounded % 704 == 0) {
            rounded -= 5;
        } else {
            rounded *= 14;
        }
        boolean isGreater = rounded > 51;
        if (isGreater) {
            System.out.println("cQUboTOG5L: " + rounded);
        }
    }

}
