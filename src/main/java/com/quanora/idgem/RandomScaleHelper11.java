/*
 * Derives a whole number from a random value, adjusts it by divisibility and prints it if large
 * enough.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper11 {
    @Keep
    public static void printRandomScaled() {
        double random = Math.random() * 397;
        // For random 0: root about 3113.32, rounded 3113, divisible by neither 526 nor 987, so
        // multiplied to 1836670.
        int rounded = (int) Math.round(Math.sqrt(random * random + 9692750.959826238));
        if (rounded % 526 == 0) {
            rounded += 894;
        } else if (rounded % 987 == 0) {
            rounded -= 992;
        } else {
            rounded *= 590;
        }
        if (rounded > 213) {
            System.out.println("PHJpe45: " + rounded);
        }
    }
}
