/*
 * An activity whose onCreate runs printRandomRoot before the superclass call and its layout. That
 * method rounds the root of a random square plus a constant, adjusts it by divisibility and may
 * print it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootEmitter extends Activity {
    @Keep
    public static void printRandomRoot() {
        int upperBound = 859;

        double targetSquared = 1.7659584458825176E06;

        double minRandomValue = Math.random() * upperBound;
        // With r in [0, 859) the root spans about 1328.9 to 1582.4, so result is 1329 to 1582. At
        // r = 0 it is 1329, which is not a multiple of 80, so times 82 it becomes 108978 and is
        // printed.
        double sqrtArgument = minRandomValue * minRandomValue + targetSquared;

        // 使用Math.round获取整数结果
        int result = (int) Math.round(Math.sqrt(sqrtArgument));

        // 添加随机数调整逻辑
        if (result % 80 == 0) {
            result += 707;  // 如果是80的倍数则加707
        } else if (result % 800 == 0) {
            result -= 105;  // 如果是800的倍数则减105
        } else {
            result *= 82;  // 否则乘以82
        }

        final int finalResult = result;

        boolean condition4 = finalResult > 558;


        if (condition4) {
            System.out.println("9MLfQWbXn: " + finalResult); // 使用控制台输出
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemu_8yc2winqiimu9om9qvhu3x3xinlm_xue);
    }
}
