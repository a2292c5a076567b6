/*
 * Fills seven ints in steps of 738 from 700, copies those above 887 into a list, shuffles it, and
 * builds a text summary of the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenHelper {

	@Keep
    public static void shuffleSevenInts() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 700 + i * 738;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 887) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        // The summary reads the array, not the shuffled list, so its order is fixed; "[700, 1438,
        // 2176, 2914, 3652, 4390, 5128]" holds no 768 to replace.
        String summary = Arrays.toString(arr);
        summary = summary.replace("768", "M6zNtFdG");
    }
}
