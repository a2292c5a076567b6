/*
 * Builds seven integers, keeps those above 404 in a list, shuffles the list and applies a text
 * replacement to the array's string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper {
    @Keep
    public static void shuffleRangeList() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Gives 575 up to 1271 in steps of 116, all above 404, so every value is kept.
            arr[i] = i * 116 + 575;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 404) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("153", "ZYxGRNEHuj");
    }
}
