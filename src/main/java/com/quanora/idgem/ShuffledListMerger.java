/*
 * Fills a three-value array of 901, 1329 and 1757, copies those above 708 (all three) into a list
 * and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListMerger {
    @Keep


    public static void shuffleSampleList() {
        int[] dataArray = new int[3];
        for (int i = 0; i < 3; i++) {
            dataArray[i] = 901 + i * 428;
        }

        // 使用 List 收集数据
        List<Integer> filteredList = new ArrayList<>();
        // The list holds boxed copies, so shuffling leaves dataArray, and the string made from it,
        // in built order.
        for (int value : dataArray) {
            if (value > 708) {
                filteredList.add(value); // 将符合条件的值添加到列表中
            }
        }

        // 打乱列表
        Collections.shuffle(filteredList);

        // 将数组转为字符串
        String text = Arrays.toString(dataArray);

        text.replace("455" ,"pEOxiSzHBS");
    }
}
