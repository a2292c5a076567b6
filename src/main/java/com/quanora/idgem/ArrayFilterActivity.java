/*
 * Activity that, when created, builds five ints as an arithmetic sequence, keeps those above a
 * threshold in a list and shuffles it, and renders the array as text with one substring swapped,
 * before building its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayFilterActivity extends Activity {

    // 生成数组、筛选并打乱，结果不使用
    @Keep
    public static void runArrayShuffle() {
        int size = 5;
        int arrLenNum = 528;
        int shuffleNum = 866;

        int[] srcArray = new int[size];
        int sourceRandomSeed = 863;

        // 模拟生成数组数据
        for (int i = 0; i < size; i++) {
            // Values run 863, 1391, 1919, 2447, 2975.
            srcArray[i] = sourceRandomSeed + i * arrLenNum;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = srcArray[i];
            // Every value exceeds 393, so all five go into the list.
            if (value > 393) {
                list.add(value);
            }
        }

        // The shuffle uses a default random source, so the list order can differ on each call.
        Collections.shuffle(list);

        int fakeKey = shuffleNum;
        // "[863, 1391, 1919, 2447, 2975]" contains no "866", so replace returns the same text.
        String result = Arrays.toString(srcArray).replace(String.valueOf(fakeKey), "jBKFa");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The computation runs before super.onCreate sets up the Activity.
        runArrayShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_filter);
    }

}
