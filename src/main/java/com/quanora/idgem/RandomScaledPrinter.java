/*
 * Static routine that rounds sqrt(2888645.69 + r²) for random r in [0, 652), giving an integer
 * from 1700 to 1820. It adjusts the integer by divisibility and prints it when above 778.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaledPrinter {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomScaledValue() {
        // 生成随机数并进行复杂计算
        double zero = Math.random() * 652;
        double squareValue = zero * zero;
        double rootValue = Math.sqrt(2888645.6857152344 + squareValue);
        int z = (int)Math.round(rootValue);

        // 条件判断并调整结果值
        if (z % 450 == 0){
            // 1800 is a multiple of both 450 and 60; this first test wins, giving 2228.
            z += 428;
        } else if (z % 60 == 0){
            // 1740 is the other reachable multiple of 60; it becomes 1314.
            z -= 426;
        } else {
            z = z * 492;
        }

        // 根据阈值输出特定前缀
        boolean s = z > 778;
        if(s){
            System.out.println("pn5TY: "+z);
        }
    }
}
