/*
 * Holds one static routine that fills a four-slot array by a linear rule, shuffles a filtered copy
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOffsetHelper3 {
    @Keep
    public static void shuffleOffset() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This yields 934, 1891, 2848 and 3805.
            arr[i] = i * 957 + 934;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // Each of the four exceeds 820, so all enter the list.
            if (arr[i] > 820) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("37", "pOySfgpK");
    }
}
