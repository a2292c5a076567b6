/*
 * Runs a static routine first in onCreate that rounds the root of a random square plus a constant,
 * adjusts the result by divisibility tests and prints it above a threshold, then finishes activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity21 extends Activity {

    /**
     * Rounded values span 2256..2462, where 2352 is the only multiple of 196 and becomes 2844, and
     * 719 divides none. All others are multiplied by 478, so every output exceeds 104.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 987;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 5088017.939267189));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 196 == 0) {
            result += 492;
        } else if (result % 719 == 0) {
            result -= 786;
        } else {
            result *= 478;
        }

        // 结果大于阈值时打印
        if (result > 104) {
            System.out.println("zsybEw5d: " + result);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在onCreate方法中调用
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuhin0tvuz5uwg0j5e8bmv68o2rkghgai3);
    }
}
