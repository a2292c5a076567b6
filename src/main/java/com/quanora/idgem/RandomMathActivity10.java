/*
 * Runs a static routine first in onCreate that rounds the root of a random square plus a constant,
 * adjusts the result by divisibility tests and prints it above a threshold, then finishes activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity10 extends Activity {
    /**
     * With the random part below 34, the root lies between about 813.7 and 814.4, so the rounded
     * value is always 814. Neither 600 nor 388 divides it, so it always prints 625152.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 34;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 662062.9328294751));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 600 == 0) {
            result += 82;
        } else if (result % 388 == 0) {
            result -= 945;
        } else {
            result *= 768;
        }

        // 结果大于阈值时打印
        if (result > 936) {
            System.out.println("SKLI9: " + result);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在onCreate方法中调用
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemehj_ski_wr_2gosqkqhvrir5_k);
    }
}
