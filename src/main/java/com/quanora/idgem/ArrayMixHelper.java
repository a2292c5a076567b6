/*
 * Builds three ints as an arithmetic sequence, copies those above a threshold into a list and
 * shuffles it, then renders the array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayMixHelper {

    // 生成数组、筛选并打乱，结果不使用
    @Keep
    public static void runArrayShuffle() {
        int size = 3;
        int arrLenNum = 445;
        int shuffleNum = 956;

        int[] srcArray = new int[size];
        int sourceRandomSeed = 904;

        // 模拟生成数组数据
        for (int i = 0; i < size; i++) {
            // Entry i is 904 + 445*i, giving 904, 1349, 1794.
            srcArray[i] = sourceRandomSeed + i * arrLenNum;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = srcArray[i];
            // All three exceed 217, so the list holds every entry.
            if (value > 217) {
                list.add(value);
            }
        }

        Collections.shuffle(list);

        int fakeKey = shuffleNum;
        // "[904, 1349, 1794]" has no "956" in it, so the text stays the same.
        String result = Arrays.toString(srcArray).replace(String.valueOf(fakeKey), "xPvmdFG");
    }
}
