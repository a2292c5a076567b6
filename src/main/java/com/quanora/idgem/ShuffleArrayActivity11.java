/*
 * Fills a four-element array, copies the elements above 430 into a list, shuffles that list and
 * builds a text form of the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity11 {

    @Keep
    public static void shuffleArrayValues() {
        int size = 4;
        int[] values = new int[size];
        for (int idx = 0; idx < size; idx++) {
            // The values are 645, 1037, 1429 and 1821, so all four pass the filter.
            values[idx] = 645 + idx * 392;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (values[i] > 430) {
                shuffled.add(values[i]);
            }
        }
        Collections.shuffle(shuffled);

        Arrays.toString(values).replace("751", "QV6zR51fTK");
    }
}
