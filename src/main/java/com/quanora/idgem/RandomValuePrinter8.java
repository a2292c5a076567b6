/*
 * Rounds the root of a random square plus a constant, adjusts the result by divisibility tests and
 * prints it when it passes a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter8 {

    /**
     * Values span 2463..2477 and none is divisible by 656 or 462, so the output is always the
     * value times 914.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 260;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 6066411.56275598));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 656 == 0) {
            result += 433;
        } else if (result % 462 == 0) {
            result -= 390;
        } else {
            result *= 914;
        }

        // 结果大于阈值时打印
        if (result > 727) {
            System.out.println("irPgls6aG3: " + result);
        }

    }
}
