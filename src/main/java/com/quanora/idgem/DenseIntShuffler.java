/*
 * Builds an arithmetic sequence of ints, copies the values above a threshold into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DenseIntShuffler {
    @Keep
    public static void shuffleSpacedIntsDense() {
        int[] arr = new int[8];
        // Values run 211, 982, ..., 5608; every value except 211 passes the 749 filter.
        for (int i = 0; i < arr.length; i++) arr[i] = 211 + i * 771;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 749) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("13", "RU90UET");
    }
}
