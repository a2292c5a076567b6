/*
 * Fills six values in steps of 438 starting at 978, copies those above 351 into a list and
 * shuffles it. It then renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleWorker {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            values[i] = 438 * i + 978;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // The smallest value, 978, already exceeds 351, so all six values up to 3168 are kept.
            if (value > 351) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("256", "hIPeDaGT");
    }
}
