/*
 * Static helper that turns a random number into an integer through a square root and modulo
 * branches, then prints it above a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper {
    @Keep
    public static void roundRandomValue() {
        double d = Math.random() * 73;
        double base = 3195392.9905010913;
        // d lies in [0,73), so the root lies between about 1787.57 and 1789.06 and num is 1788 or
        // 1789. Neither is divisible by 861 or 857, so num becomes 870756 or 871243 and is always
        // printed.
        int num = (int)Math.round(Math.sqrt(d*d + base));
        int mod = num % 861;
        if (mod == 0) num += 678;
        else if (num % 857 == 0) num -= 760;
        else num *= 487;
        if (num > 885) System.out.println("v39CMmx2Sk: " + num);
    }
}
