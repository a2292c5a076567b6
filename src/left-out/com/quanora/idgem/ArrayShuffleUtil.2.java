/*
 * Builds eight ints as an arithmetic sequence, copies those above a threshold into a list and
 * shuffles it, then renders the array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleUtil {

    // 生成数组、筛选并打乱，结果不使用
    @Keep
    public static void runArrayShuffle() {
        int size = 8;
        int arrLenNum = 254;
        int shuffleNum = 387;

        int[] srcArray = new int[size];
        int sourceRandomSeed = 161;

        // 模拟生成数组数据
        for (int i = 0; i < size; i++) {
            // Entry i is 161 + 254*i, giving 161, 415, 669, 923, 1177, 1431, 1685, 1939.
            srcArray[i] = sourceRandomSeed + i * arrLenNum;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = srcArray[i];
            // Four entries pass, 1177 through 1939.
            if (value > 960) {
                list.add(value);
            }
        }

        Collections.shuffle(list);

        int fakeKey = shuffleNum;
        // The text of the array holds no "387", so replace returns it unchanged.
        String result = Arrays.toString(srcArray).replace(String.valueOf(fakeKey), "JFUSFG2wiQ");
    }

}
