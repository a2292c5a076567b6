/*
 * Derives an integer from a random number, adjusts it by divisibility tests, and prints it with a
 * label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter7 {
    @Keep
    public static void printAdjustedRandom() {
        double val = Math.random() * 684;
        // Here value spans 302 to 748; only 394 and 591 take the +266 branch.
        int value = (int) Math.round(Math.sqrt(val * val + 90958.27416043953));
        int ret;
        if (value % 197 == 0) ret = value + 266;
        else if (value % 989 == 0) ret = value - 665;
        else ret = value * 420;
        if (ret > 533) {
            System.out.println("wdGC06Q6: " + ret);
        }
    }
}
