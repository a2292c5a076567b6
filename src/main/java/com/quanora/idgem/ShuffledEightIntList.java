/*
 * Static routine that fills an array with an arithmetic sequence and shuffles a list of the
 * elements above a threshold. It then renders the unshuffled array as text and applies a substring
 * replace to it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledEightIntList {
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[8];
        // The elements are 329, 1000, 1671, … up to 5026, in steps of 671.
        for (int i = 0; i < 8; i++) values[i] = 329 + i * 671;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // Only 329 fails the > 870 test, so the list receives the other seven.
            if (values[i] > 870) list.add(values[i]);
        }
        Collections.shuffle(list);
        // No element contains 669, so the replace leaves the text unchanged.
        Arrays.toString(values).replace("669", "J495AG");
    }
}
