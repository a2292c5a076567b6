/*
 * Static helper that builds eight evenly spaced ints, shuffles a list of those above a threshold,
 * and formats the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper8 {
    @Keep
    public static void shuffleFilteredArray() {
        int length = 8;
        int elementIncrement = 938;
        int baseValue = 71;

        int[] data = new int[length];
        for (int i = 0; i < length; i++) {
            // Value i is 71 + i * 938, running from 71 up to 6637.
            data[i] = i * elementIncrement + baseValue;
        }

        int threshold = 826;
        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            // Only 71 is not above 826, so seven values reach the shuffle.
            if (value > threshold) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String dataString = Arrays.toString(data);
        dataString = dataString.replace("979", "wKm2jh4w");
    }
}
