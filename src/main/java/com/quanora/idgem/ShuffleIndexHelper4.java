/*
 * Fills a five-element array, collects the values above 777 into a list, shuffles it and renders
 * the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexHelper4 {

    @Keep
    public static void shuffleIndexValues() {
        int size = 5;
        int[] values = new int[size];
        for (int idx = 0; idx < size; idx++) {
            // The values run 305, 344, 383, 422 and 461, so none passes and the shuffle gets an
            // empty list.
            values[idx] = 305 + idx * 39;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (values[i] > 777) {
                shuffled.add(values[i]);
            }
        }
        Collections.shuffle(shuffled);

        Arrays.toString(values).replace("379", "uSJ5oeXLpX");
    }
}
