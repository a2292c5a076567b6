/*
 * Fills a three-element array, copies the values above 369 into a list, shuffles it and turns the
 * array into text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayHelper4 {

    @Keep
    public static void shuffleSampleList() {
        int size = 3;
        int[] data = new int[size];
        for (int idx = 0; idx < size; idx++) {
            // The values are 372, 1289 and 2206; all three pass the filter.
            data[idx] = 372 + idx * 917;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (data[i] > 369) {
                list.add(data[i]);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(data).replace("654", "TqZ1Gz");
    }
}
