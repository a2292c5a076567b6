/*
 * Draws a random base below 447, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it above 18.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBranchPrinter {

    @Keep
    public static void printRandomBranch() {
        double base = Math.random() * 447.0;
        // Result spans 1910 to 1962, holding no multiple of 753 or 412, so it is always multiplied
        // by 47 and printed.
        int result = (int) Math.round(Math.sqrt(base * base + 3.648437441324296E06));
        if (result % 753 == 0) {
            result += 352;
        } else if (result % 412 == 0) {
            result -= 448;
        } else {
            result *= 47;
        }
        if (result > 18) {
            System.out.println("xLnPKtrkt: " + result);
        }
    }
}
