/*
 * Fills eight ints with 214 + 746·i, copies those above 653 into a list, shuffles that list and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper10 {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            arr[i] = 214 + i * 746;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // Only 214 fails this test, so the list holds seven values; shuffling the list leaves
            // arr in its original order.
            if (value > 653) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("644", "ol0MjR");
    }
}
