/*
 * Builds six ints in steps of 250, copies those above 251 into a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SparseIntShuffler {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[6];
        // Values run 325 up to 1575, and every value passes the filter.
        for (int i = 0; i < arr.length; i++) arr[i] = 325 + i * 250;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 251) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("684", "7PfgpNE");
    }
}
