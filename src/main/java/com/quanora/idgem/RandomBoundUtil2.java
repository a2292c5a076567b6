/*
 * Turns a random draw into a rounded root, adjusts it by divisibility tests and prints the tagged
 * value when it is above 163.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundUtil2 {

    @Keep
    public static void printBoundRound() {
        double localx = Math.random() * 771.0;
        double root = Math.sqrt(localx * localx + 5.375420819426913E06);
        int rounded = (int) Math.round(root);

        // A rounded 2320 divides by neither 827 nor 876, so it becomes 2320 * 524 = 1215680.
        int adjusted = rounded % 827 == 0 ? rounded + 97 :
                rounded % 876 == 0 ? rounded - 650 :
                        rounded * 524;

        if (adjusted > 163) {
            String tag = "IMKn3b56";
            System.out.println(tag + ": " + adjusted);
        }
    }


}
