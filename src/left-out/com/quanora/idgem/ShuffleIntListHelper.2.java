package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntListHelper {
    @Keep
    public static void shuffleIntList() {
        int size = 4;
        int[] array = new int[size];

        // Fill with ascending numbers
        for (int i = 0; i < size; i++) {
            // The values are 422, 1401, 2380 and 3359.
            array[i] = 422 + i * 979;
        }

        // Keep only numbers above the threshold
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // 422 is dropped, leaving 1401, 2380 and 3359.
            if (num > 562) {
                filtered.add(num);
            }
        }

        // Shuffle that filtered list
        Collections.shuffle(filtered);

        // Convert to string; the result is discarded
        Arrays.toString(array).replace("277", "drOArikB");

    }
}
