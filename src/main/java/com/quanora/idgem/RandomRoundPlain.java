/*
 * Draws a random number, turns it into a rounded integer with a square-root formula, adjusts it by
 * divisibility and prints it when above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPlain {

    @Keep
    public static void printRandomRound() {
        // 数学运算
        double val = Math.random() * 818;
        int res = (int)Math.round(Math.sqrt(val * val + 672327.3214066081));
        // With res between 820 and 1158, 927 is divisible by both 103 and 9, but the 103 test
        // comes first, so it becomes 1070.
        if (res % 103 == 0) res += 143;
        else if (res % 9 == 0) res -= 112;
        else res *= 984;
        if (res > 549) {
            System.out.println("hPK5vo: " + res);
        }
    }
}
