/*
 * An activity whose onCreate runs printRandomRoot before the superclass call and its layout. That
 * method rounds the root of a random square plus a constant, adjusts it by divisibility and may
 * print it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootLogger6 extends Activity {
    @Keep
    public static void printRandomRoot() {
        int upperBound = 968;

        double targetSquared = 210380.48741362072;

        double minRandomValue = Math.random() * upperBound;
        // With r in [0, 968) the root spans about 458.7 to 1071.2, so result is 459 to 1071.
        double sqrtArgument = minRandomValue * minRandomValue + targetSquared;

        // 使用Math.round获取整数结果
        int result = (int) Math.round(Math.sqrt(sqrtArgument));

        // 添加随机数调整逻辑
        if (result % 773 == 0) {
            result += 456;  // 如果是773的倍数则加456
        } else if (result % 466 == 0) {
            result -= 80;  // 如果是466的倍数则减80
        } else {
            result *= 244;  // 否则乘以244
        }

        final int finalResult = result;

        // The test is strict: 932, a multiple of 466, becomes 852 and is not printed, while 459
        // times 244 is 111996 and is printed.
        boolean condition4 = finalResult > 852;


        if (condition4) {
            System.out.println("92M6EgSb: " + finalResult); // 使用控制台输出
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemrpwrnxrcq3080vox7zqdmvrz2ui);
    }
}
