/*
 * Rounds the square root of a random number's square plus a constant, adjusts the result by
 * divisibility rules, and prints it to standard output when it is above 796.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper4 {

    @Keep
    public static void logBoundedRandom() {
        double scale = 66.0;
        double scaled = Math.random() * scale;
        double offset = 355.3057584392169;
        // With scaled in [0, 66), the root runs from about 18.85 to 68.64, so result is always
        // between 19 and 69.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        // Both divisors exceed 69, so the multiply branch always runs, giving 4009 to 14559, which
        // is always printed.
        if (result % 208 == 0) {
            result += 114;
        } else if (result % 514 == 0) {
            result -= 764;
        } else {
            result *= 211;
        }
        if (result > 796) {
            System.out.println("vPddEB: " + result);
        }
    }
}
