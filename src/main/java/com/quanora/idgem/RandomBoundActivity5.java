/*
 * Runs a static routine first in onCreate that rounds the root of a random square plus a constant,
 * adjusts the result by divisibility tests and prints it above a threshold, then finishes activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity5 extends Activity {

    /**
     * The rounded root lies in 2322..2406, which holds no multiple of 186. Within that range 2379
     * becomes 1984 and every other value is multiplied by 792, so the output always exceeds 638
     * and is printed.
     */
    @Keep
    // 生成随机数日志方法
    public static void printRandomValue() {
        // 生成一个随机小数
        double randomValue = Math.random() * 630;

        // 计算平方和的平方根
        double temporaryValue = Math.sqrt((randomValue * randomValue + 5389998.225127321));

        // 四舍五入取整
        int result = (int) Math.round(temporaryValue);

        // 按余数调整结果
        if (result % 186 == 0) {
            result += 596;
        } else if (result % 183 == 0) {
            result -= 395;
        } else {
            result *= 792;
        }

        // 结果大于阈值时打印
        if (result > 638) {
            System.out.println("Mbq9293: " + result);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在onCreate方法中调用
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemka6h44ihs46nvthdkyl23dqmrobn1di_);
    }
}
