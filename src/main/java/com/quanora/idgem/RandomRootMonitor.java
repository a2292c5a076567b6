/*
 * Rounds the root of a random square plus a constant, adjusts the result by divisibility and
 * prints it when it is above 769.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootMonitor {
    @Keep
    public static void printRandomRoot() {
        int upperBound = 65;

        double targetSquared = 4.208488143064112E06;

        double minRandomValue = Math.random() * upperBound;
        // With r below 65 the root spans about 2051.5 to 2052.5, so result is 2051 or 2052.
        // Neither divides by 45 or 478, so the result becomes 1117795 or 1118340.
        double sqrtArgument = minRandomValue * minRandomValue + targetSquared;

        // 使用Math.round获取整数结果
        int result = (int) Math.round(Math.sqrt(sqrtArgument));

        // 添加随机数调整逻辑
        if (result % 45 == 0) {
            result += 4;  // 如果是45的倍数则加4
        } else if (result % 478 == 0) {
            result -= 643;  // 如果是478的倍数则减643
        } else {
            result *= 545;  // 否则乘以545
        }

        final int finalResult = result;

        boolean condition4 = finalResult > 769;


        if (condition4) {
            System.out.println("Um6Npd9Bty: " + finalResult); // 使用控制台输出
        }
    }
}
