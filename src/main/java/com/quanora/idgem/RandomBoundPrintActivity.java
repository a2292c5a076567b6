/*
 * Activity that calls a static routine before setting its layout. The routine squares a random
 * number in [0, 629), adds a constant and takes the square root, giving an integer from 3120 to
 * 3182. It then adjusts the integer by divisibility rules and prints it with a label when it
 * exceeds 803.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundPrintActivity extends Activity {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomBoundValue() {
        // 生成随机数并进行复杂计算
        double randomValue = Math.random() * 629;
        double squareValue = randomValue * randomValue;
        // At r = 0 the root is about 3119.6 and at r near 629 about 3182.4, which bounds the
        // rounded value.
        double rootValue = Math.sqrt(9731913.550089762 + squareValue);
        int resultNumber = (int) Math.round(rootValue);

        // 条件判断并调整结果值
        if (resultNumber % 829 == 0) {
            resultNumber += 596;
        } else if (resultNumber % 947 == 0) {
            resultNumber -= 229;
        } else {
            // For example, 3150 × 649 = 2044350; the top value, 3182 × 649 = 2065118, stays well
            // within int range.
            resultNumber *= 649;
        }

        // 根据阈值输出特定前缀
        boolean highValue = resultNumber > 803;
        if (highValue) {
            // A multiplied result is over two million, far past the 803 threshold.
            System.out.println("7Ja46FUxzm: " + resultNumber);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses no activity state, so it may run before super.onCreate.
        printRandomBoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrnmagmusk6g2fqk57ldj6ox2i6);
    }
}
