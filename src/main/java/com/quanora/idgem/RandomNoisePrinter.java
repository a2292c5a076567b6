/*
 * Rounds the root of a random square plus a constant, adjusts the result by divisibility tests and
 * prints it when it passes a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoisePrinter {

    /**
     * Rounded values span 2300..2395: 2387 becomes 2535, 2364 becomes 1826 and the rest are
     * multiplied by 463, so all exceed 890.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 669;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 5288370.908609304));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 341 == 0) {
            result += 148;
        } else if (result % 788 == 0) {
            result -= 538;
        } else {
            result *= 463;
        }

        // 结果大于阈值时打印
        if (result > 890) {
            System.out.println("WcD7V: " + result);
        }

    }

}
