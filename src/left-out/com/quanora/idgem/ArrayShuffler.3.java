/*
 * Builds a five-int array from a formula, keeps the elements above a threshold in a list, shuffles
 * that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler {
    @Keep
    public static void shuffleArrayValues() {
        int[] data = new int[5];
        for (int i = 0; i < data.length; i++) {
            // This gives 832, 1695, 2558, 3421 and 4284, all above the threshold of 827.
            data[i] = i * 863 + 832;
        }

        int threshold = 827;
        List<Integer> selected = new ArrayList<>();
        for (int value : data) {
            if (value > threshold) {
                selected.add(value);
            }
        }

        Collections.shuffle(selected);
        String joined = Arrays.toString(data).replace("407", "CzMPQ4DkTP");
    }
}
