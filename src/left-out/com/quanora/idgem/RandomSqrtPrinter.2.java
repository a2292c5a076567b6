/*
 * Computes a randomized integer from a hypotenuse-style root and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 873.0d;
        int calc = (int) Math.round(Math.sqrt((d * d) + 4590589.877452286d));
        if (calc % 998 == 0) {
            calc += 499;
        } else if (calc % 285 == 0) {
            calc -= 716;
        } else {
            calc *= 616;
        }
        if (calc > 496) {
            System.out.println("FnWlC: " + calc);
        }
    }
}
