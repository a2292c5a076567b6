/*
 * Builds eight ints from 818 in steps of 462 and copies those above 582 into a list. It shuffles
 * the list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper2 {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[8];
        for (int i = 0; i < 8; i++) {
            // The largest value is 818 + 7 * 462 = 4052. All eight pass the filter.
            data[i] = 818 + i * 462;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int value = data[i];
            if (value > 582) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("686", "aQ8ri6k0J4");
    }
}
