/*
 * Rounds the root of a random square plus a constant, adjusts the result by divisibility and
 * prints it when it is above 633.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootProbe {
    @Keep
    public static void printRandomRoot() {
        int upperBound = 737;

        double targetSquared = 4.68530847088954E06;

        double minRandomValue = Math.random() * upperBound;
        // With r below 737 the result is 2165 to 2287. For example, 2264, a multiple of 283,
        // becomes 3157; 2170 becomes 1372; and 2165 becomes 1182090.
        double sqrtArgument = minRandomValue * minRandomValue + targetSquared;

        // 使用Math.round获取整数结果
        int result = (int) Math.round(Math.sqrt(sqrtArgument));

        // 添加随机数调整逻辑
        if (result % 283 == 0) {
            result += 893;  // 如果是283的倍数则加893
        } else if (result % 10 == 0) {
            result -= 798;  // 如果是10的倍数则减798
        } else {
            result *= 546;  // 否则乘以546
        }

        final int finalResult = result;

        boolean condition4 = finalResult > 633;


        if (condition4) {
            System.out.println("kQIA3u: " + finalResult); // 使用控制台输出
        }
    }
}
