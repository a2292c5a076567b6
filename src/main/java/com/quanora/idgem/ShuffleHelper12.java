/*
 * Fills a seven-element array by a linear formula, shuffles the values above 368 into a list, and
 * renders the array as text with a substring replacement.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper12 {
    // 静态方法，生成数值并打乱筛选结果
    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[7];
        List<Integer> list = new ArrayList<>();

        // 按固定公式填充数组
        for (int i = 0; i < numbers.length; i++) {
            // Gives 22, 194, 366, 538, 710, 882 and 1054; 366 falls just short of 368, so four
            // pass.
            numbers[i] = 22 + (i * 172);
        }

        // 筛选大于阈值的元素并打乱列表
        for (int num : numbers) {
            if (num > 368) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟字符串操作
        String arrayString = Arrays.toString(numbers);
        // The text holds no "225", so it is unchanged.
        arrayString = arrayString.replace("225", "Z0agkhCC");
    }

}
