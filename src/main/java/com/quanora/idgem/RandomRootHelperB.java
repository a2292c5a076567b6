/*
 * Prints an integer derived from a random value.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelperB {
    @Keep
    public static void printRandomRootB() {
        double r = Math.random() * 421.0;
        double sq = r * r + 1508874.9904429421;
        // The root lies between 1228 and 1299, holding no multiple of 490 or 548, so it is always
        // multiplied by 25 and printed.
        int root = (int) Math.round(Math.sqrt(sq));

        if (root % 490 == 0) {
            root += 830;
        } else if (root % 548 == 0) {
            root -= 317;
        } else {
            root *= 25;
        }

        if (root > 478) {
            System.out.println("I9iLbD: " + root);
        }
    }
}
