/*
 * Derives an int from a random number, adjusts it by a remainder test and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetHelper {
    // 计算随机值，按余数调整后超过阈值时输出
    @Keep
    public static void runRandomCheck() {
        double seed = Math.random() * 675.0;
        // Since seed lies in [0, 675), key lies in 964..1177; 968, 1056 and 1144 take the +518
        // branch, and no multiple of 477 falls in range.
        int key = (int) Math.round(Math.sqrt(seed * seed + 930200.345198271));
        if (key % 88 == 0) {
            key += 518;
        } else if (key % 477 == 0) {
            key -= 317;
        } else {
            key = key * 545;
        }
        if (key > 63) {
            System.out.println("c07mM47klC: " + key);
        }
    }
}
