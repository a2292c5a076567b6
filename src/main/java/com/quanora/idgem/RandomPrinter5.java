/*
 * Rounds the square root of a random seed below 844, squared, plus a constant into the range 2881
 * to 3002, then adjusts it by tests on 62 and 198 and prints it. For example, seed 0 gives 2881,
 * which becomes 2881 × 527 = 1518287.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter5 {

    @Keep
    public static void printRandomSqrt() {
        double seed5 = Math.random() * 844.0;
        double result5 = Math.sqrt(seed5 * seed5 + 8299241.775227630);
        int flow5 = (int) Math.round(result5);

        // Within that range, 2914 and 2976 are multiples of 62 and 2970 is a multiple of 198, and
        // every outcome stays above 529.
        if (flow5 % 62 == 0) {
            flow5 += 964;
        } else if (flow5 % 198 == 0) {
            flow5 -= 759;
        } else {
            flow5 *= 527;
        }

        boolean condition5 = flow5 > 529;
        if (condition5) {
            System.out.println("bHOX5: " + flow5);
        }
    }
}
