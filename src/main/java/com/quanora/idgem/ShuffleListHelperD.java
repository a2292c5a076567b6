/*
 * Fills a four-element sequence, shuffles its elements above 311, and renders the array as text
 * with "423" replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperD {
    @Keep
    public static void shuffleIndexList() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 999, 1677, 2355 and 3033, so all four pass; the shuffle draws on a
            // default random source.
            arr[i] = i * 678 + 999;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int num : arr) {
            if (num > 311) {
                shuffled.add(num);
            }
        }
        Collections.shuffle(shuffled);
        String raw = Arrays.toString(arr);
        raw.replace("423", "y69n95hj");
    }
}
