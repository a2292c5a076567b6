/*
 * Fills a three-value array of 90, 101 and 112, and copies the values above 574 into a list before
 * shuffling it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListMixer {
    @Keep


    public static void shuffleSampleList() {
        int[] dataArray = new int[3];
        for (int i = 0; i < 3; i++) {
            dataArray[i] = 90 + i * 11;
        }

        // 使用 List 收集数据
        List<Integer> filteredList = new ArrayList<>();
        for (int value : dataArray) {
            // No value passes 574, so the list stays empty and the shuffle has nothing to reorder.
            if (value > 574) {
                filteredList.add(value); // 将符合条件的值添加到列表中
            }
        }

        // 打乱列表
        Collections.shuffle(filteredList);

        // 将数组转为字符串
        String text = Arrays.toString(dataArray);

        text.replace("316" ,"Eh368");
    }
}
