/*
 * Fills a seven-element array from a linear formula, copies the elements above 174 into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Collections;

public class SeptetShuffleUtil {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 7;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 750 + 719;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The values run from 719 to 5219 in steps of 750, so all seven pass.
        for (int i = 0; i < n; i++) if (arr[i] > 174) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("472", "0QEyBN");
    }
}
