/*
 * On each screen creation, fills an eight-element array by a linear formula, then shows the
 * layout. It shuffles the elements above 145 into a list and renders the array as text with a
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

public class ShuffleActivity9 extends Activity {
    // 静态方法，按固定公式重置数值并打乱筛选结果
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[8];
        List<Integer> list = new ArrayList<>();

        // 按固定公式设置数组数值
        for (int i = 0; i < arr.length; i++) {
            // Gives 479, 1441, 2403 and so on up to 7213, in steps of 962; all exceed 145, so the
            // list receives all eight.
            arr[i] = 479 + (i * 962);
        }

        // 筛选后打乱列表
        for (int num : arr) {
            if (num > 145) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟字符串替换
        String arrayString = Arrays.toString(arr);
        // No element contains "968", and ", " separates neighbours, so the text is unchanged.
        arrayString = arrayString.replace("968", "38NjBPoZ7M");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemw851eb4woz4sfck536s80yhn);
    }
    

}
