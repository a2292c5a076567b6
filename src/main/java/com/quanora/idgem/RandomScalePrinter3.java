/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter3 {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 930.0d;
        int calc = (int) Math.round(Math.sqrt((d * d) + 4338372.1369824475d));
        // The rounded root lies in 2083..2281; 2134 gives 2811 and 2184 gives 1977.
        if (calc % 194 == 0) {
            calc += 677;
        } else if (calc % 168 == 0) {
            calc -= 207;
        } else {
            calc *= 628;
        }
        if (calc > 685) {
            System.out.println("W6cPmHiD: " + calc);
        }
    }
}
