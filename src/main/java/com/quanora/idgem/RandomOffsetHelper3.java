/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetHelper3 {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 339;
        double c = Math.sqrt(a * a + 1.5243505301438503E06);
        // For example, a=0 rounds to 1235, which is divisible by neither 756 nor 115, so it
        // becomes 668135 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 756 == 0) {
            rounded += 566;
        } else if (rounded % 115 == 0) {
            rounded -= 836;
        } else {
            rounded *= 541;
        }

        if (rounded > 708) {
            String tag = "qN3DM1J";
            System.out.println(tag + ": " + rounded);
        }
    }


}
