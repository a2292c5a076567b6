/*
 * Activity that, when created, builds eight ints as an arithmetic sequence, keeps those above a
 * threshold in a shuffled list, and renders the array as text with one substring swapped before
 * building its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayReplaceActivity extends Activity {

    // 生成数组、筛选并打乱，结果不使用
    @Keep
    public static void runArrayShuffle() {
        int size = 8;
        int arrLenNum = 815;
        int shuffleNum = 954;

        int[] srcArray = new int[size];
        int sourceRandomSeed = 681;

        // 模拟生成数组数据
        for (int i = 0; i < size; i++) {
            // Entry i is 681 + 815*i, running from 681 up to 6386 in steps of 815.
            srcArray[i] = sourceRandomSeed + i * arrLenNum;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = srcArray[i];
            // Even the smallest entry, 681, is above 669, so all eight are kept.
            if (value > 669) {
                list.add(value);
            }
        }

        // The shuffle uses a default random source, so the order differs from call to call.
        Collections.shuffle(list);

        int fakeKey = shuffleNum;
        // The array text has no "954" in it, so replace returns it unchanged.
        String result = Arrays.toString(srcArray).replace(String.valueOf(fakeKey), "rbUEHQL");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, ahead of any base Activity setup.
        runArrayShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_replace);
    }

}
