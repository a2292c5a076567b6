package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Creates a fixed-size integer array, filters by a high threshold, shuffles, and builds a replaced string */
public class IntegerRangeShuffler {

    @Keep
    public static void shuffleRangeInts() {
        // Fills five values, keeps those above 570 in a shuffled list, and formats the unshuffled
        // array.
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            // Yields 877, 1630, 2383, 3136 and 3889; all of them pass the 570 filter.
            values[i] = 877 + i * 753;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 570) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        String summary = Arrays.toString(values);
        summary = summary.replace("719", "sJBPigkxPu");
    }
}
