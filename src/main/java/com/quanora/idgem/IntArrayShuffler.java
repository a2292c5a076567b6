/*
 * Holds one static routine that fills eight ints, shuffles those above 389 into a list and renders
 * the array with "61" replaced in its text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // The values run from 558 to 5290 in steps of 676, and all are above 389. Only 4614
            // holds "61", so its text becomes "4VuZkS02p94".
            arr[i] = 558 + i * 676;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 389) {
                list.add(num);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(arr).replace("61", "VuZkS02p9");
    }
}
