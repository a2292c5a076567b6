/*
 * Static routine that rounds sqrt(7556415.87 + r²) for random r in [0, 19), adjusts the result by
 * divisibility and prints it with a label when above 307.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter6 {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomAdjustedValue() {
        // 生成随机数并进行复杂计算
        double randomValue = Math.random() * 19;
        double squareValue = randomValue * randomValue;
        double rootValue = Math.sqrt(7556415.869584039 + squareValue);
        // The root stays between about 2748.89 and 2748.96, so it always rounds to 2749.
        int resultValue = (int) Math.round(rootValue);

        // 条件判断并调整结果值
        if (resultValue % 90 == 0) {
            resultValue += 775;
        } else if (resultValue % 575 == 0) {
            resultValue -= 391;
        } else {
            // 2749 is divisible by neither 90 nor 575, so the value is 2749 × 124 = 340876,
            // printed on each call.
            resultValue *= 124;
        }

        // 根据阈值输出特定前缀
        boolean flag = (resultValue > 307);
        if (flag) {
            System.out.println("FvD1Hs: " + resultValue);
        }
    }
}
