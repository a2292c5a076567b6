/*
 * On each screen creation, fills a six-element array by a linear formula, then shows the layout.
 * It shuffles the values above 942 into a list and renders the array as text with a substring
 * replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity22 extends Activity {
    

    // 静态方法，按固定公式重置数值并打乱筛选结果
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[6];
        List<Integer> list = new ArrayList<>();

        // 按固定公式设置数组数值
        for (int i = 0; i < arr.length; i++) {
            // Gives 108, 606, 1104, 1602, 2100 and 2598; only the last four pass the 942 filter.
            arr[i] = 108 + (i * 498);
        }

        // 筛选后打乱列表
        for (int num : arr) {
            if (num > 942) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟字符串替换
        String arrayString = Arrays.toString(arr);
        // "290" appears in none of these numbers, so the replacement leaves the text unchanged.
        arrayString = arrayString.replace("290", "8qoN7Sy");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemf1pk8t5zaofzri0ztvhutopk);
    }
    

}
