/*
 * Fills an eight-value array from 219 in steps of 71 and shuffles the values above 697 in a list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListSorter {
    @Keep


    public static void shuffleSampleList() {
        int[] dataArray = new int[8];
        for (int i = 0; i < 8; i++) {
            dataArray[i] = 219 + i * 71;
        }

        // 使用 List 收集数据
        List<Integer> filteredList = new ArrayList<>();
        for (int value : dataArray) {
            // Values run from 219 to 716, so only 716 passes, and shuffling a one-element list
            // leaves it as it is.
            if (value > 697) {
                filteredList.add(value); // 将符合条件的值添加到列表中
            }
        }

        // 打乱列表
        Collections.shuffle(filteredList);

        // 将数组转为字符串
        String text = Arrays.toString(dataArray);

        text.replace("305" ,"Xnj5jaqb");
    }
}
