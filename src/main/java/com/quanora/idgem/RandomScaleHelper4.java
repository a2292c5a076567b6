/*
 * Derives an int from a random number, scales it and prints it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper4 {

    // 计算随机值，按余数调整后超过阈值时输出
    @Keep
    public static void runRandomCheck() {
        double seed = Math.random() * 371.0;
        // Since seed lies in [0, 371), key lies in 2824..2849, which holds no multiple of 693 or
        // 851.
        int key = (int) Math.round(Math.sqrt(seed * seed + 7.976624146564821E06));
        if (key % 693 == 0) {
            key += 58;
        } else if (key % 851 == 0) {
            key -= 779;
        } else {
            // Only this branch runs in that range, so 2824 becomes 1923144, well below int
            // overflow.
            key = key * 681;
        }
        if (key > 314) {
            System.out.println("QjE7aRWI: " + key);
        }
    }
}
