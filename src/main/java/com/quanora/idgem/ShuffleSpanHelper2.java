/*
 * Holds one static routine that builds a five-slot array, shuffles the entries above a bound in a
 * list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSpanHelper2 {
    @Keep
    public static void shuffleSpan() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // This yields 94, 416, 738, 1060 and 1382; the last three pass the filter.
            arr[i] = i * 322 + 94;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 520) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("32", "Uvdah");
    }
}
