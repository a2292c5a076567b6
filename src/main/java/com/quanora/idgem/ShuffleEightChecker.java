/*
 * Builds eight ints in an arithmetic sequence, shuffles those above a threshold in a separate list
 * and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleEightChecker {
    @Keep
    public static void shuffleEightInts() {
        int[] arr = new int[8];
        // Entries are 372 + 577*i, up to 4411. Both 372 and 949 fail the > 998 test, so six are
        // shuffled.
        for (int i = 0; i < arr.length; i++) arr[i] = 372 + i * 577;

        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 998) list.add(v);
        Collections.shuffle(list);

        String s = Arrays.toString(arr);
        String upper = s.replace("412", "RQfW4");
    }
}
