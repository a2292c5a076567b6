/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it with a
 * label when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdPrinter {

    @Keep
    public static void printRandomThreshold() {
        double multiplier = Math.random() * 791;
        double addition = 196217.6050980575;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The rounded root is 443 to 907. 772 becomes 1575, 552 becomes 333 and 736 becomes 517,
        // and the rest multiply, as 443 to 340667. All of these exceed 141.
        int q = (int) Math.round(baseValue);
        int j = q;
        if (j % 772 == 0) {
            j += 803;
        } else if (j % 184 == 0) {
            j -= 219;
        } else {
            j *= 769;
        }

        if (j > 141) {
            System.out.println("avvnug19: " + j);
        }
    }
}
