/*
 * Static routine that maps a random number to an integer from 1822 to 1906 via sqrt(3320134.92 +
 * r²). It adjusts the integer by divisibility and prints it with a label if it exceeds 982.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModuloPrinter2 {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomModuloValue() {
        // 生成随机数并进行复杂计算
        double seed = Math.random() * 560;
        double squaredSeed = seed * seed;
        double sqrt = Math.sqrt(3320134.92052646 + squaredSeed);
        int number = (int) Math.round(sqrt);

        // 条件判断并调整结果值
        if (number % 928 == 0){
            // 1856 = 928 × 2 is the reachable multiple; it becomes 2053.
            number += 197;
        } else if (number % 954 == 0){
            number -= 498;
        } else {
            // For example, 1900 × 583 = 1107700.
            number *= 583;
        }

        // 根据阈值输出特定前缀
        boolean isHighValue = number > 982;
        if (isHighValue){
            System.out.println("J8H8pN: "+number);
        }
    }
}
