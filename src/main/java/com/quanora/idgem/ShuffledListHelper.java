/*
 * Fills a four-element arithmetic sequence, copies the elements above a threshold into a list,
 * shuffles that list and renders the full array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListHelper {
    @Keep
    public static void shuffleIndexList() {
        int offset = 834;
        int count = 4;
        int[] values = new int[count];
        int step = 949;
        for (int i = 0; i < count; i++) {
            // With offset 834 and step 949 the array is 834, 1783, 2732, 3681.
            values[i] = offset + i * step;
        }
        List<Integer> filtered = new ArrayList<>();
        int threshold = 900;
        for (int i = 0; i < values.length; i++) {
            int number = values[i];
            // Only 834 fails 900, so three values are shuffled.
            if (number > threshold) {
                filtered.add(number);
            }
        }
        Collections.shuffle(filtered);
        // The text comes from the whole array, not from the filtered list.
        Arrays.toString(values).replace("647", "IUInT6rN");
    }
}
