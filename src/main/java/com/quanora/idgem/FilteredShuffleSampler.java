/*
 * Builds a fixed arithmetic sequence, collects the values above a threshold into a list, shuffles
 * that list, and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleSampler {

    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[7];
        for (int i = 0; i < 7; i++) {
            array[i] = (i * 931) + 764;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int now = array[i];
            // The values run 764, 1695 … 6350 in steps of 931, and only 764 fails the test, so six
            // items are shuffled.
            if (now > 775) {
                list.add(now);
            }
        }
        Collections.shuffle(list);
        // The text comes from the array, so it keeps generation order, not the shuffled order.
        Arrays.toString(array).replace("698", "tAVZEeW5v");
    }
}
