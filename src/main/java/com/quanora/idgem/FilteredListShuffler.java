package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds a numeric array, filters by a lower threshold into a list, shuffles the list, and formats a quick summary string */
public class FilteredListShuffler {

    @Keep
    public static void shuffleFilteredList() {
        // Fills seven values, keeps those above 260 in a shuffled list, and formats the unshuffled
        // array.
        int[] samples = new int[7];
        for (int i = 0; i < samples.length; i++) {
            // Yields 876, 1645, ... 5490 in steps of 769; every one passes the 260 filter.
            samples[i] = 876 + i * 769;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : samples) {
            if (value > 260) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String summary = Arrays.toString(samples);
        summary = summary.replace("569", "67AaedW");
    }
}
