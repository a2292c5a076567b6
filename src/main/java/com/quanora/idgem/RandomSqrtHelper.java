/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by branch and prints
 * it above 88.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {

    /**
     * 生成一个随机数，通过平方根计算和条件判断后输出结果。
     */
    @Keep
    public static void printRandomSqrt() {
        // 生成一个范围在[0, 961)的随机数
        double randomNumber = Math.random() * 961;
        // 计算随机数的平方
        double squaredValue = randomNumber * randomNumber;
        // 在平方值的基础上增加4590589.877452286，然后计算平方根并四舍五入
        int result = (int) Math.round(Math.sqrt(squaredValue + 4590589.877452286));

        // 根据结果的值进行不同的条件判断和计算
        if (result % 585 == 0) {
            // The rounded root lies in 2143 to 2348; only 2340 is a multiple of 585, giving 2884,
            // and none is a multiple of 518.
            result = result + 544;
        } else if (result % 518 == 0) {
            result = result - 570;
        } else {
            // For example, 2143 becomes 1315802; every outcome exceeds 88, so a line is always
            // printed.
            result = result * 614;
        }

        // 如果结果大于88，则输出
        if (result > 88) {
            System.out.println("2MUnW: " + result);
        }
    }
}
