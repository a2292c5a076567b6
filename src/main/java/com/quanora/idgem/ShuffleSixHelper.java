package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds one static shuffle step and keeps no state.
 */
public class ShuffleSixHelper {

    /**
     * Define an array of 6 integers, filter those
     * greater than 21, shuffle the filtered list,
     * and build a string from the array without using it.
     */
    @Keep
    public static void shuffleFilteredSixInts() {
        int[] rawValues = new int[6];
        for (int i = 0; i < rawValues.length; i++) {
            // Gives 386, 983, 1580, 2177, 2774 and 3371.
            rawValues[i] = 386 + i * 597;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : rawValues) {
            // Every value is at least 386, so all six pass.
            if (value > 21) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String debugString = Arrays.toString(rawValues).replace("690", "GoW7R6K");
    }
}
