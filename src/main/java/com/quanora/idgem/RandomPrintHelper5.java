/*
 * Maps one Math.random() draw to an integer and prints it when it is above 487.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper5 {
    @Keep
    public static void printRandomScaled() {
        double base = Math.random();
        double val = base * 988;
        double x = val * val;
        double y = x + 8882.64396098042d;
        double r = Math.sqrt(y);
        int z = (int) Math.round(r);
        if (z % 412 == 0) {
            z = z + 617;
        } else if (z % 239 == 0) {
            // z is 94..992 here; a multiple of 239 such as 478 drops to 478-573 = -95 and is not
            // printed.
            z = z - 573;
        } else {
            z = z * 339;
        }
        boolean b = (z > 487);
        if (b) System.out.println("2neJ6BYOI: " + z);
    }
}
