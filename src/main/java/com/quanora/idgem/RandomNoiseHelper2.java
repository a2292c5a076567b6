/*
 * Prints a tagged value from a random number; d lands in 276..461, which has no multiple of 657 or
 * 587, so it is always multiplied by 704 and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper2 {

    @Keep
    public static void printNoiseValue() {
        double a = Math.random() * 369;
        double c = Math.sqrt(a * a + 76430.21648203598);
        int d = (int) Math.round(c);
        if (d % 657 == 0) {
            d += 801;
        } else if (d % 587 == 0) {
            d -= 835;
        } else {
            d = d * 704;
        }
        if (d > 723) {
            System.out.println("jhjECkuWcH: " + d);
        }
    }
}
