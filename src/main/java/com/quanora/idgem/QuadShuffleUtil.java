/*
 * Fills a four-element array from a linear formula, copies the large elements into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Collections;

public class QuadShuffleUtil {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 4;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 777 + 148;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The array holds 148, 925, 1702 and 2479, so three values pass 877.
        for (int i = 0; i < n; i++) if (arr[i] > 877) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("261", "hckib2bflZ");
    }
}
