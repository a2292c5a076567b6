/*
 * A stateless helper whose static routine builds an eight-value array, shuffles the values above a
 * threshold and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper5 {
    @Keep
    public static void shuffleFilteredList() {
        int[] data = new int[8];
        for (int i = 0; i < 8; i++) {
            // The elements run from 362 to 5668 in steps of 758; only 362 fails the > 416 filter,
            // leaving seven to shuffle.
            data[i] = 362 + i * 758;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : data) {
            if (val > 416) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        // The string reflects data in its original order, not the shuffled list.
        String resultStr = Arrays.toString(data).replace("267", "CL5GR4");
    }
}
