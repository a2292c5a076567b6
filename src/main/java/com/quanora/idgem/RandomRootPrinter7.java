/*
 * An activity whose onCreate runs printRandomRoot before the superclass call and its layout. That
 * method rounds the root of a random square plus a constant, adjusts it by divisibility and may
 * print it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootPrinter7 extends Activity {
    @Keep
    public static void printRandomRoot() {
        int upperBound = 407;

        double targetSquared = 1.0813237277877512E06;

        double minRandomValue = Math.random() * upperBound;
        // With r below 407 the root spans about 1039.9 to 1116.7, so result is 1040 to 1117. 1040
        // is not a multiple of 704 or 687, so times 903 it becomes 939120.
        double sqrtArgument = minRandomValue * minRandomValue + targetSquared;

        // 使用Math.round获取整数结果
        int result = (int) Math.round(Math.sqrt(sqrtArgument));

        // 添加随机数调整逻辑
        if (result % 704 == 0) {
            result += 161;  // 如果是704的倍数则加161
        } else if (result % 687 == 0) {
            result -= 377;  // 如果是687的倍数则减377
        } else {
            result *= 903;  // 否则乘以903
        }

        final int finalResult = result;

        boolean condition4 = finalResult > 61;


        if (condition4) {
            System.out.println("5AZC6: " + finalResult); // 使用控制台输出
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemx3mqt8d3ymjfwzk75_yn2zl10ddtxi);
    }
}
