/*
 * Static routine that builds a three-element arithmetic array and shuffles a list of its elements
 * above 306. It then renders the array as text and replaces a substring.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledThresholdList {
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[3];
        // The elements are 384, 809 and 1234, so every element passes the > 306 filter.
        for (int i = 0; i < 3; i++) values[i] = 384 + i * 425;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 306) list.add(values[i]);
        }
        Collections.shuffle(list);
        // No element contains 293, so the replace leaves the text unchanged.
        Arrays.toString(values).replace("293", "ehpHl16sA");
    }
}
