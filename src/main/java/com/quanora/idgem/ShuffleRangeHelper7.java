/*
 * Fills a five-element sequence, shuffles a list of the elements above 2, and keeps the array's
 * text, with "96" replaced, in a local.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper7 {

    @Keep
    public static void shuffleIntsFromRange() {
        String randTag7 = "t1fdFUlR";

        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // This gives 577, 1439, 2301, 3163 and 4025, all above 2; no "96" appears, so joined
            // equals the plain array text.
            arr[i] = 577 + i * 862;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 2) list.add(n);
        }

        Collections.shuffle(list);
        String joined = Arrays.toString(arr).replace("96", randTag7);
    }
}
