/*
 * Fills a four-element int array from a linear formula, collects the values above a bound into a
 * list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffler {

    @Keep
    public static void shuffleIntList() {
        int size = 4;
        int lowerBound = 564;

        int[] inputArray = new int[size];
        for (int i = 0; i < size; i++) {
            // This yields 807, 1781, 2755 and 3729. All exceed 564, so the list receives every
            // element.
            inputArray[i] = i * 974 + 807;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : inputArray) {
            if (val > lowerBound) list.add(val);
        }

        Collections.shuffle(list);
        // The text comes from the array, so it keeps fill order rather than the shuffled order.
        String output = Arrays.toString(inputArray);
        output.replace("650", "W0iy0J");
    }
}
