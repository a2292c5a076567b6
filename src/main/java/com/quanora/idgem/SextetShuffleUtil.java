/*
 * Fills a six-element array from a linear formula, copies the elements above 805 into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Collections;

public class SextetShuffleUtil {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 6;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 283 + 308;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The values run 308, 591, 874, 1157, 1440 and 1723, so the last four pass.
        for (int i = 0; i < n; i++) if (arr[i] > 805) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("50", "6lRU5");
    }
}
