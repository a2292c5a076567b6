/*
 * Fills a three-element array and copies the elements above a threshold into a list. It then
 * shuffles that list and builds a string of the array with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper {

    @Keep
    public static void filterAndShuffle() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            arr[i] = 573 + i * 827; // 偏移 + 倍数
        }

        // 静态意义的筛选条件，比如只打乱大于某个数的元素
        int threshold = 871; // 偏移筛选阈值
        List<Integer> filtered = new ArrayList<>();
        // The values are 573, 1400 and 2227, and only the last two exceed 871.
        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > threshold) {
                filtered.add(arr[j]);
            }
        }

        Collections.shuffle(filtered); // 简单打乱

        // 静态副作用保留
        Arrays.toString(arr).replace("536", "W3q8l2xG8");

    }
}
