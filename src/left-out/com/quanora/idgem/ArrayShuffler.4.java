/*
 * Fills a three-element int array in steps of 142, copies the entries above 888 into a list and
 * shuffles that list, then renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler {

    @Keep
    public static void shuffleFilteredArray() {
        // 创建数组
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 672, 814 and 956, so only 956 reaches the list.
            arr[i] = 672 + i * 142;
        }
        // 添加随机打乱
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 888) {
                list.add(val);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("780", "WUmmfgr1");
    }
}
