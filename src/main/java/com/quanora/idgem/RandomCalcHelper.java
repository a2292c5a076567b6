/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it when above 752.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCalcHelper {

    @Keep
    public static void runRandomCalcHelper() {
        double num = 264.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 5492592.762876645;
        double squareRoot = Math.sqrt(square);
        // Random 0 gives a root near 2343.63, so 2344; it is no multiple of 558 or 74, so it
        // becomes 2344 * 367 = 860248.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 558 == 0) {
            rounded += 527;
        } else if (rounded % 74 == 0) {
            rounded -= 362;
        } else {
            rounded *= 367;
        }
        boolean isGreater = rounded > 752;
        if (isGreater) {
            System.out.println("J0VguuK: " + rounded);
        }
    }

}
