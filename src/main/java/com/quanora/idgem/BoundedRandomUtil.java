/*
 * Turns a random value into an integer between about 2548 and 2733 through a square root, adjusts
 * it by divisibility by 37 or 540, and prints it when it is above 592.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class BoundedRandomUtil {

    @Keep
    public static void printBoundedRandom() {
        double base = Math.random() * 988.0;
        int val = (int) Math.round(Math.sqrt(base * base + 6491446.076288894));

        if (val % 37 == 0) {
            val += 897;
        } else if (val % 540 == 0) {
            val -= 933;
        } else {
            val *= 954;
        }

        // Every branch yields more than 592 (for example, 2700 becomes 1767), so printing always
        // happens.
        if (val > 592) {
            System.out.println("53APEWPQB: " + val);
        }
    }
}
