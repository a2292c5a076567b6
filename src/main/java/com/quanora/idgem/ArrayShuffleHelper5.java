/*
 * Fills an arithmetic array, copies values above a threshold into a list, shuffles that list and
 * formats the original array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper5 {
    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // Values run from 305 to 425 in steps of 20, so none exceeds 603 and the list stays
            // empty. Shuffling an empty list does nothing.
            values[i] = 20 * i + 305;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int j = 0; j < values.length; j++) {
            if (values[j] > 603) {
                filtered.add(values[j]);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(values).replace("342", "yaAzJ9KsR");
    }
}
