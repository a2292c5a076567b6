/*
 * Rounds the square root of a random number's square plus a constant, adjusts the result by
 * divisibility rules, and prints it to standard output when it is above 755.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRandomLogger {

    @Keep
    public static void logScaledRandom() {
        double scale = 661.0;
        double scaled = Math.random() * scale;
        double offset = 578003.5121453973;
        // With scaled in [0, 661), the root runs from about 760.27 to 1007.43, so result is always
        // between 760 and 1007.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 739 == 0) {
            result += 509;
        } else if (result % 866 == 0) {
            result -= 595;
        } else {
            result *= 396;
        }
        if (result > 755) {
            System.out.println("rLd3R9y7J: " + result);
        }
    }
}
