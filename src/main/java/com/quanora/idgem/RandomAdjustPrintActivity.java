/*
 * Activity that, before its layout is set, turns a random number into an integer near 2300 through
 * a square root. It adjusts that integer by a rule chosen from its divisibility and prints it with
 * a fixed label when it exceeds 276.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomAdjustPrintActivity extends Activity {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomAdjustedValue() {
        // 生成随机数并进行复杂计算
        double rows = Math.random() * 661;
        // With r in [0, 661), sqrt(5230732.42 + r²) runs from about 2287.1 to 2380.7, so the
        // rounded value lies in 2287..2381.
        double aha = rows * rows;
        double sqrt = Math.sqrt(5230732.418906942 + aha);
        int bool = (int) Math.round(sqrt);

        // 条件判断并调整结果值
        if (bool % 7 == 0){
            // Divisibility by 7 is tested first and wins over 75: 2289 becomes 2296.
            bool += 7;
        } else if (bool % 75 == 0){
            // In the reachable range only 2325 is a multiple of 75 but not of 7; it becomes 2105.
            bool -= 220;
        } else {
            // Other values are scaled, for example 2300 × 708 = 1628400; the largest, 2381 × 708,
            // still fits an int.
            bool = bool * 708;
        }

        // 根据阈值输出特定前缀
        boolean s = bool > 276;
        if(s){
            // Every branch yields at least 2105, so this print runs on each call.
            System.out.println("oGgLmb1p: "+bool);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomAdjustedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhfn61n34gz14b9f7l9neeb0ffmev);
    }
}
