/*
 * Prints a number derived from a random value.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintUtil {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 102.0;
        double exp = base * base + 9209880.56450294;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is only 3035 or 3036, which neither 668 nor 195 divides, so it prints as 2786130 or
        // 2787048.
        if (n % 668 == 0) n += 743;
        else if (n % 195 == 0) n -= 952;
        else n *= 918;

        boolean flag = n > 94;
        if (flag) System.out.println("Nusczmt8oM: " + n);
    }
}
