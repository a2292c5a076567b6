/*
 * Fills an array with a step-224 sequence, keeps the values above 236 in a list and shuffles that
 * list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListHolder {
    @Keep
    public static void shuffleFilteredList() {
        int count = 5;
        int[] arr = new int[count];
        for (int t = 0; t < count; t++) {
            arr[t] = t * 224 + 898;
        }
        List<Integer> kept = new ArrayList<>();
        int threshold = 236;
        for (int v : arr) {
            // Every value from 898 to 1794 passes, so all five are kept.
            if (v > threshold) {
                kept.add(v);
            }
        }
        Collections.shuffle(kept);
        Arrays.toString(arr).replace("432", "rwp5a");
    }
}
