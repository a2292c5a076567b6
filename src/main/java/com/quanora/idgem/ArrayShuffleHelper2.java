/*
 * Builds five ints as an arithmetic sequence, copies those above a threshold into a list and
 * shuffles it, then renders the array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper2 {
    // 生成数组、筛选并打乱，结果不使用
    @Keep
    public static void runArrayShuffle() {
        int size = 5;
        int arrLenNum = 784;
        int shuffleNum = 302;

        int[] srcArray = new int[size];
        int sourceRandomSeed = 213;

        // 模拟生成数组数据
        for (int i = 0; i < size; i++) {
            // Entry i is 213 + 784*i, giving 213, 997, 1781, 2565, 3349.
            srcArray[i] = sourceRandomSeed + i * arrLenNum;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = srcArray[i];
            // Only 213 falls at or below 904, so four values are kept.
            if (value > 904) {
                list.add(value);
            }
        }

        Collections.shuffle(list);

        int fakeKey = shuffleNum;
        // "[213, 997, 1781, 2565, 3349]" has no "302" in it, so replace returns the same text.
        String result = Arrays.toString(srcArray).replace(String.valueOf(fakeKey), "ZrW9DL");
    }

}
