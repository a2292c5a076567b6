/*
 * Fills eight values in steps of 198 starting at 853, copies those above 731 into a list and
 * shuffles it. It then renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleJob {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[8];
        for (int i = 0; i < values.length; i++) {
            values[i] = 198 * i + 853;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // The smallest value, 853, already exceeds 731, so all eight values up to 2239 are
            // kept.
            if (value > 731) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("365", "6D70U");
    }
}
