/*
 * Rounds a random square root, reshapes it by divisibility and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundingHelper {
    @Keep
    public static void printRandomRounding() {
        double r = Math.random() * 991;
        double root = Math.sqrt(r * r + 4.221387716016336E6);
        int num = (int)Math.round(root);
        // num spans 2055..2281; only 2070 and 2277 hit a branch (minus 646), and every result
        // exceeds 954.
        if (num % 917 == 0) num += 373;
        else if (num % 207 == 0) num -= 646;
        else num *= 461;
        if (num > 954) System.out.println("ve6sNLI: " + num);
    }
}
