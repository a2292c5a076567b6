/*
 * Builds a four-element arithmetic sequence, copies the elements above 292 into a list, shuffles
 * that list and renders the original array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper14 {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = 14 + (i * 524);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            if (val > 292) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array, "[14, 538, 1062, 1586]", which has no "29", so
        // it stays as is.
        String result = Arrays.toString(values).replace("29", "bsvJuu3");
    }
}
