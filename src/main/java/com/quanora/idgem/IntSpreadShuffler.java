/*
 * Fills eight ints in steps of 923, keeps those above 801 in a list and shuffles it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntSpreadShuffler {
    @Keep
    public static void shuffleSpacedInts() {
        int[] arr = new int[8];
        // Values are 486, 1409, ..., 6947, and only the first fails the filter.
        for (int i = 0; i < arr.length; i++) arr[i] = 486 + i * 923;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 801) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("711", "O2BLhaWwFb");
    }
}
