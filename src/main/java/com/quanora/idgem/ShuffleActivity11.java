/*
 * On each screen creation, fills an eight-element array by a linear formula, then shows the
 * layout. It shuffles the values above 401 into a list and renders the array as text with a
 * substring replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity11 extends Activity {
    
    // 静态方法，生成数值并打乱筛选结果
    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[8];
        List<Integer> list = new ArrayList<>();

        // 按固定公式填充数组
        for (int i = 0; i < numbers.length; i++) {
            // Gives 580, 588 and so on up to 636, in steps of 8; all exceed 401, so all eight
            // enter the list.
            numbers[i] = 580 + (i * 8);
        }

        // 筛选大于阈值的元素并打乱列表
        for (int num : numbers) {
            if (num > 401) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟字符串操作
        String arrayString = Arrays.toString(numbers);
        // No element contains "74", and ", " keeps neighbouring digits apart, so the text is
        // unchanged.
        arrayString = arrayString.replace("74", "C33vR");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemdfr8pxctari835q8dyl1go652bh3zo_jg);
    }
    

}
