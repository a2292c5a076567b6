/*
 * An activity whose onCreate first fills an eight-element array and copies the elements above a
 * threshold into a list. It then shuffles that list and builds a string of the array with one
 * substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleDemoActivity extends Activity {

    @Keep
    public static void shuffleDemo() {
        int[] nums = new int[8];
        for (int i = 0; i < 8; i++) {
            nums[i] = 763 + i * 707; // 偏移 + 倍数
        }

        // 静态意义的筛选条件，比如只打乱大于某个数的元素
        int threshold = 250; // 偏移筛选阈值
        List<Integer> filtered = new ArrayList<>();
        // The values run from 763 to 5712 in steps of 707, and all eight exceed 250, so the list
        // holds a copy of every element.
        for (int num : nums) {
            if (num > threshold) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered); // 简单打乱

        // 静态副作用保留
        Arrays.toString(nums).replace("159", "eufKbyJvn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleDemo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdjhko426x35uk82vaixfycto7ow);
    }
}
