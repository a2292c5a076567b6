/*
 * Turns a random draw into a rounded root, adjusts it by divisibility tests and prints the tagged
 * value when it is above 696.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter10 {

    @Keep
    public static void printRandomRounded() {
        double localx = Math.random() * 812.0;
        double root = Math.sqrt(localx * localx + 356292.71887932584);
        int rounded = (int) Math.round(root);

        // A rounded 660 gains 847 to reach 1507, while 600 becomes 600 * 264 = 158400.
        int adjusted = rounded % 660 == 0 ? rounded + 847 :
                rounded % 287 == 0 ? rounded - 402 :
                        rounded * 264;

        if (adjusted > 696) {
            String tag = "8s5lJk";
            System.out.println(tag + ": " + adjusted);
        }
    }

}
