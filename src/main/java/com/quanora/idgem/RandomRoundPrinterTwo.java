/*
 * Draws a random number, changes it according to divisibility tests, and prints it with a prefix
 * when the result is above 189.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinterTwo {

    @Keep
    public static void printRandomRoundedTwo() {
        double rand = Math.random() * 609;
        // For rand in [0, 609) this rounds to 2171..2255. 2210 is divisible by 221 and becomes
        // 2936, while 2171 becomes 636103.
        int math = (int) Math.round(Math.sqrt(rand * rand + 4712548.579036548));
        if (math % 221 == 0) {
            math += 726;
        } else if (math % 144 == 0) {
            math -= 866;
        } else {
            math *= 293;
        }
        if (math > 189) {
            System.out.println("bPwC6hHt: " + math);
        }
    }
}
