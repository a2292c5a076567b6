/*
 * Fills seven ints in steps of 369 from 770, copies those above 847 into a list, shuffles it, and
 * builds a text summary of the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper9 {

	@Keep
    public static void shuffleIntList() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 770 + i * 369;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 847) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        // Only 770 is dropped from the list. The summary "[770, 1139, 1508, 1877, 2246, 2615,
        // 2984]" holds no 92, so the replace changes nothing.
        String summary = Arrays.toString(arr);
        summary = summary.replace("92", "v9gbueHhKH");
    }
}
