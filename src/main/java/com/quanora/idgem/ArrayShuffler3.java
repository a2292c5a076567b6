package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array, shuffles the values above a threshold and rewrites the array's text form
public class ArrayShuffler3 {
    @Keep
    public static void shuffleArrayItems() {
        int[] items = new int[5];
        for (int i = 0; i < 5; i++) {
            // Gives 369, 925, 1481, 2037, 2593; all but 369 exceed 739.
            items[i] = i * 556 + 369;
        }

        // Filters values greater than 739
        List<Integer> filter = new ArrayList<>();
        for (int item : items) {
            if (item > 739) {
                filter.add(item);
            }
        }

        // Shuffles the filtered values
        Collections.shuffle(filter);
        // Uses the unshuffled array; no "566" appears in its text.
        String separator = Arrays.toString(items).replace("566", "ByQiqVG");
    }
}
