/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it when above 407.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCalcHelperTwo {

    @Keep
    public static void runRandomCalcHelperTwo() {
        double num = 176.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 8963663.543508966;
        double squareRoot = Math.sqrt(square);
        // Random 0 gives a root near 2993.94, so 2994; it is no multiple of 200 or 790, so it
        // becomes 2994 * 500 = 1497000.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 200 == 0) {
            rounded += 967;
        } else if (rounded % 790 == 0) {
            rounded -= 186;
        } else {
            rounded *= 500;
        }
        boolean isGreater = rounded > 407;
        if (isGreater) {
            System.out.println("21wM0Ej: " + rounded);
        }
    }

}
