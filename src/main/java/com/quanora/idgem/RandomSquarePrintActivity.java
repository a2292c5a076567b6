/*
 * Activity that runs a static routine before setting its layout. The routine rounds
 * sqrt(6620145.72 + r²) for r in [0, 808) to an integer from 2573 to 2697. It adjusts the integer
 * by divisibility by 60 or 131 and prints it with a label above 453.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquarePrintActivity extends Activity {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomSquareValue() {
        // 生成随机数并进行复杂计算
        double row = Math.random() * 808;
        double alph = row * row;
        double sub = Math.sqrt(6620145.717679099 + alph);
        int mth = (int) Math.round(sub);

        // 条件判断并调整结果值
        if (mth % 60 == 0) {
            // Reachable multiples of 60 are 2580 and 2640, which become 3283 and 3343.
            mth += 703;
        } else if (mth % 131 == 0) {
            // 2620 = 131 × 20 is not a multiple of 60, so it reaches this branch and becomes 2243.
            mth -= 377;
        } else {
            mth = mth * 468;
        }

        // 根据阈值输出特定前缀
        boolean s = mth > 453;
        if (s) {
            System.out.println("9BArxYr: " + mth);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine touches no instance state, so it may precede super.onCreate.
        printRandomSquareValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdgfqqvxvnbmdcbzrw_gx4w57x7w1);
    }
}
