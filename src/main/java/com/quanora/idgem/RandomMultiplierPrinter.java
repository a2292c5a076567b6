/*
 * Computes a rounded root from a random value, adjusts it by divisibility tests and prints it when
 * large enough.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMultiplierPrinter {
    @Keep
    public static void printRandomMultiplier() {
        double rand = Math.random() * 799;
        // For example, rand = 0 gives sqrt(8832466.89) ≈ 2971.95, which rounds to 2972. Since 2972
        // is not a multiple of 282 or 482, the result is 2972 * 724 = 2151728, which is printed.
        int val = (int) Math.round(Math.sqrt(rand * rand + 8.832466892205285E6));
        if (val % 282 == 0) val += 410;
        else if (val % 482 == 0) val -= 471;
        else val *= 724;
        if (val > 607) System.out.println("Cd78Amu9Z9: " + val);
    }
}
