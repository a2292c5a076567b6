/*
 * Fills an eight-element sequence, shuffles its elements above 907, and renders the array as text
 * with "310" replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperC {
    @Keep
    public static void shuffleIndexList() {
        int[] array = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run 90, 809, 1528, … 5123 in steps of 719; 90 and 809 fail the filter,
            // leaving six.
            array[i] = i * 719 + 90;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int num : array) {
            if (num > 907) {
                shuffled.add(num);
            }
        }
        Collections.shuffle(shuffled);
        String raw = Arrays.toString(array);
        raw.replace("310", "VtSVT6A");
    }
}
