package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds one static shuffle step and keeps no state.
 */
public class ShuffleFilterHelper {

    /**
     * Define an array of 8 integers, filter those
     * greater than 825, shuffle the filtered list,
     * and build a string from the array without using it.
     */
    @Keep
    public static void shuffleFilteredEightInts() {
        int[] rawValues = new int[8];
        for (int i = 0; i < rawValues.length; i++) {
            // Gives 429, 1400, 2371 and so on up to 7226, in steps of 971.
            rawValues[i] = 429 + i * 971;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : rawValues) {
            // Only 429 fails, so seven values get shuffled.
            if (value > 825) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String debugString = Arrays.toString(rawValues).replace("38", "4u1iC");
    }
}
