package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Populates an array, builds a filtered list by numeric threshold, shuffles it, and joins the string form with a marker replacement */
public class FilteredIntShuffler {

    /**
     * Fills eight values, keeps those above 75 in a shuffled list, and formats the array itself,
     * which the shuffle does not reorder.
     */
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[8];
        for (int i = 0; i < values.length; i++) {
            // Yields 904, 1770, ... 6966 in steps of 866, so every entry passes the 75 filter.
            values[i] = 904 + i * 866;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 75) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        String joined = Arrays.toString(values);
        joined = joined.replace("952", "UY4RWEi");
    }
}
