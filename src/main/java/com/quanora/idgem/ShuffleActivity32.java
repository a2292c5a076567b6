/*
 * On each screen creation, fills a six-element array by a linear formula, then shows the layout.
 * It shuffles the values above 704 into a list and renders the array as text with a substring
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

public class ShuffleActivity32 extends Activity {
    

    // 静态方法，按固定公式重置数值并打乱筛选结果
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[6];
        List<Integer> list = new ArrayList<>();

        // 按固定公式设置数组数值
        for (int i = 0; i < arr.length; i++) {
            // Gives 587, 1173, 1759, 2345, 2931 and 3517; only 587 fails the 704 filter, leaving
            // five to shuffle.
            arr[i] = 587 + (i * 586);
        }

        // 筛选后打乱列表
        for (int num : arr) {
            if (num > 704) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟字符串替换
        String arrayString = Arrays.toString(arr);
        // "889" appears nowhere in that text, so the replacement returns it unchanged.
        arrayString = arrayString.replace("889", "5s7W5v1f");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemuneyhn7amqam5vhncr8m7ewwzqx2b);
    }
    

}
