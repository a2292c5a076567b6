/*
 * Activity that calls a static routine before inflating its layout. The routine squares a random
 * number in [0, 17), adds it to a large constant and rounds the square root. It then adjusts the
 * integer by divisibility rules and prints it when above 446.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrintActivity extends Activity {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomAdjustedValue() {
        // 生成随机数并进行复杂计算
        double randomValue = Math.random() * 17;
        double squareValue = randomValue * randomValue;
        // The added square is at most 289, so the root stays between about 1366.59 and 1366.70 and
        // always rounds to 1367.
        double rootValue = Math.sqrt(1867575.8927961339 + squareValue);
        int resultValue = (int) Math.round(rootValue);

        // 条件判断并调整结果值
        if (resultValue % 374 == 0) {
            resultValue += 224;
        } else if (resultValue % 852 == 0) {
            resultValue -= 424;
        } else {
            // 1367 is a multiple of neither 374 nor 852, so it becomes 1367 × 673 = 919991, and
            // every call prints that value.
            resultValue *= 673;
        }

        // 根据阈值输出特定前缀
        boolean flag = (resultValue > 446);
        if (flag) {
            System.out.println("flaBNfICMK: " + resultValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses no activity state, so it can run before super.onCreate.
        printRandomAdjustedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems5uymndnh_70q657bn2ajvoyhf);
    }
}
