/*
 * Static routine that turns a random r in [0, 446) into round(sqrt(19985.95 + r²)), an integer
 * from 141 to 468. The integer is adjusted by divisibility and printed with a label when above 34.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter5 {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomRootValue() {
        // 生成随机数并进行复杂计算
        double ran = Math.random() * 446;
        double ti = ran * ran;
        double me = Math.sqrt(19985.94891220595 + ti);
        int t = (int) Math.round(me);

        // 条件判断并调整结果值
        if (t % 882 == 0) {
            t += 861;
        } else if (t % 790 == 0) {
            t -= 78;
        } else {
            // Values from 141 to 468 are below both 790 and 882, so they land here: 141 × 747 =
            // 105327.
            t *= 747;
        }

        // 根据阈值输出特定前缀
        boolean ah = t > 34;
        if (ah) {
            System.out.println("iy00cvipsl: " + t);
        }
    }
}
