/*
 * Fills seven slots with 318 + i * 936, keeps the values above 351 in a list, shuffles it and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper9 {
    @Keep
    public static void buildShuffledList() {
        int maxArr = 7;
        int[] arr = new int[maxArr];
        for (int i = 0; i < maxArr; i++) {
            arr[i] = 318 + i * 936;
        }
        List<Integer> newList = new ArrayList<>();
        for (int val : arr) {
            // Only 318 fails, so six values from 1254 to 5934 remain.
            if (val > 351) newList.add(val);
        }
        Collections.shuffle(newList);
        String str = Arrays.toString(arr).replace("195", "cl20zYe");
    }
}
