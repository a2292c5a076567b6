/*
 * Turns a random value into an integer via a square root, adjusts it by divisibility by 3 or 888
 * and prints it when above 469.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdUtil {

    @Keep
    public static void printRandomThreshold() {
        double base = Math.random() * 136.0;
        // val lies between 1483 and 1489. For example, 1485 is a multiple of 3 and becomes 1860.
        int val = (int) Math.round(Math.sqrt(base * base + 2198789.9468922913));

        if (val % 3 == 0) {
            val += 375;
        } else if (val % 888 == 0) {
            val -= 791;
        } else {
            val *= 102;
        }

        if (val > 469) {
            System.out.println("wZiaLilu: " + val);
        }
    }
}
