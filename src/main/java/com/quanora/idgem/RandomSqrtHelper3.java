/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility and prints
 * it when above 541.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper3 {

    @Keep public static void printRandomRoot() {

        double val = Math.random() * 819;
        // root ranges 368 to 898; 376 and 752 become negative and print nothing.
        int root = (int) Math.round(Math.sqrt(val * val + 135105.01464651222));

        int newVal;

        if (root % 114 == 0) {
            newVal = root + 960;
        } else if (root % 376 == 0) {
            newVal = root - 844;
        } else {
            newVal = root * 315;
        }

        if (newVal > 541) {
            String output = "hkIIUZc: " + newVal;
            System.out.println(output);
        }
    }
}
