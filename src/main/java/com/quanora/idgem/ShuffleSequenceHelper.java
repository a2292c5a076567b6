/*
 * Fills an eight-element array, gathers the values above 433 into a list, shuffles it and renders
 * the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSequenceHelper {

    @Keep
    public static void shuffleSequence() {
        int size = 8;
        int[] data = new int[size];
        for (int idx = 0; idx < size; idx++) {
            // The values run from 209 up by 434 to 3247; only 209 fails the filter, leaving seven.
            data[idx] = 209 + idx * 434;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (data[i] > 433) {
                list.add(data[i]);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(data).replace("319", "QWV6Nxq6");
    }
}
