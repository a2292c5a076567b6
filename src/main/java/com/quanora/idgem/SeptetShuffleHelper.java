/*
 * Fills a seven-element array from a linear formula, copies the elements above 773 into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Collections;

public class SeptetShuffleHelper {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 7;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 993 + 485;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The values run from 485 to 6443 in steps of 993, so six of them pass.
        for (int i = 0; i < n; i++) if (arr[i] > 773) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("318", "85nOFGQ");
    }
}
