/*
 * Builds five integers, keeps those above 13 in a list, shuffles the list and replaces text in the
 * array's string form.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntSequenceShuffler {
    @Keep
    public static void shuffleSequence() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Gives 166, 828, 1490, 2152 and 2814, all kept. The text holds no "821".
            arr[i] = i * 662 + 166;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 13) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("821", "6CV6uB");
    }
}
