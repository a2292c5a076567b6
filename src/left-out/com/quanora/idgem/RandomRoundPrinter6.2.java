/*
 * Derives an integer from a random value, remaps it by divisibility rules and prints it with a
 * label when it exceeds 381.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter6 {
    @Keep
    public static void printRandomRounded() {
        double d = Math.random() * 228;
        double val = Math.sqrt(d * d + 1087867.2755056736);
        // n lies in 1043..1068. For example, 1056 is a multiple of 132 and gives 1834, and 1043
        // gives 154364.
        int n = (int) Math.round(val);
        n = n % 132 == 0 ? n + 778 : (n % 775 == 0 ? n - 305 : n * 148);
        if (n > 381) {
            System.out.println("ycb7W5JDEd: " + n);
        }
    }
}
