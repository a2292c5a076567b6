/*
 * Runs a static routine first in onCreate that rounds the root of a random square plus a constant,
 * adjusts the result by divisibility tests and prints it above a threshold, then finishes activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity24 extends Activity {

    /**
     * Rounded values span 1957..2008 and hold no multiple of 203 or 591. The result is therefore
     * always multiplied by 956, landing near 1.9 million, and printed.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 450;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 3830679.6865904117));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 203 == 0) {
            result += 867;
        } else if (result % 591 == 0) {
            result -= 869;
        } else {
            result *= 956;
        }

        // 结果大于阈值时打印
        if (result > 37) {
            System.out.println("fdMTPw0: " + result);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在onCreate方法中调用
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoa38t3fjy0482objs02vedec6njqm41);
    }
}
