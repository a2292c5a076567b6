/*
 * Fills a four-element array, shuffles the elements above a threshold in a separate list, then
 * formats the array. Nothing is kept.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper2 {

    @Keep
    public static void shuffleListHelper() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Produces 137, 495, 853 and 1211. Only 853 and 1211 pass 847.
            arr[i] = i * 358 + 137;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (arr[i] > 847) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // "22" does not occur in "[137, 495, 853, 1211]", so replace has no match.
        Arrays.toString(arr).replace("22", "Q1OzXH");
    }
}
