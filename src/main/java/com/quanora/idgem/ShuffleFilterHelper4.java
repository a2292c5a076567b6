/*
 * Builds four evenly spaced numbers and shuffles a list of those above 719. It then renders the
 * original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper4 {
    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[4];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 422, 1099, 1776 and 2453, so the last three pass the filter. The text
            // holds no 13, so the replace changes nothing.
            baseArray[i] = 422 + i * 677;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 719) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("13", "SA39Ipzy");
    }
}
