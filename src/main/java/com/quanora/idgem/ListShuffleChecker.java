/*
 * Fills eight ints from 798 in steps of 369 up to 3381, copies all of them into a list since each
 * exceeds 453, shuffles the list, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleChecker {

    @Keep
    public static void shuffleListValues() {
        int[] arr = new int[8];

        for (int idx = 0; idx < 8; idx++) {
            arr[idx] = (idx * 369) + 798;
        }

        List<Integer> mixed = new ArrayList<>();
        for (int v : arr) {
            if (v > 453) mixed.add(v);
        }

        Collections.shuffle(mixed);

        String result = Arrays.toString(arr);
        result = result.replace("627", "FLav1F6a");
    }
}
