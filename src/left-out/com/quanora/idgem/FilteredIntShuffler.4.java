/*
 * Keeps the array values above 518 in a list and shuffles that list. It then runs a substring
 * replacement on the printed form of the unfiltered array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredIntShuffler {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[]{922, 1907, 2892, 3877, 4862, 5847, 6832};
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // All seven values exceed 518, so the list receives every element.
            if (value > 518) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("23", "Mmo1m");
    }
}
