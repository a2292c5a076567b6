/*
 * Activity whose onCreate first runs a static routine and then sets its layout. The routine fills
 * a seven-element array with 464·i + 723 and copies values above 443 into a list, which it
 * shuffles. It then formats the original array as text and replaces "693".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledRangeActivity extends Activity {
    // 创建、过滤并打乱整数列表
    @Keep
    public static void shuffleThresholdRange() {
        // 生成整数数组
        int[] inputNumbers = new int[7];
        for (int i = 0; i < inputNumbers.length; i++) {
            // Values are 723, 1187, 1651, 2115, 2579, 3043 and 3507; all pass the 443 test.
            inputNumbers[i] = 464 * i + 723;
        }

        // 遍历并根据条件过滤列表条目
        List<Integer> result = new ArrayList<>();
        for (int number : inputNumbers) {
            if (number > 443) {
                result.add(number);
            }
        }

        // 随机乱序并转换为字符串
        Collections.shuffle(result);
        // The array, not the shuffled list, is formatted, so the text is "[723, 1187, 1651, 2115,
        // 2579, 3043, 3507]", with no "693".
        String zero = Arrays.toString(inputNumbers);
        zero = zero.replace("693", "BumXcM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhskjkzcesqii2z3ek53b54bcg6egg6r);
    }
}
