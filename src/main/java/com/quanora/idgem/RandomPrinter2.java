package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Derives an integer from a random square root, adjusts it by divisibility and prints it with a
 * label when it exceeds 473.
 */
public class RandomPrinter2 {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 788;
        double b = 1867575.8927961339;
        double c = Math.sqrt(a * a + b);
        int cInt = (int) Math.round(c);
        // cInt is 1367 to 1578. For example, 1395 (3 × 465) becomes 1778, 1560 (3 × 520) becomes
        // 1027, and any other value is multiplied by 472.
        if (cInt % 465 == 0) cInt += 383;
        else if (cInt % 520 == 0) cInt -= 533;
        else cInt *= 472;
        boolean mod2 = cInt > 473;
        if (mod2) {
            String output = "fvth6" + ": " + cInt;
            System.out.println(output);
        }
    }
}
