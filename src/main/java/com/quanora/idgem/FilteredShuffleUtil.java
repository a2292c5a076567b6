/*
 * Builds four integers from 570 in steps of 977, copies those above 327 into a list and shuffles
 * it; the static method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleUtil {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 4;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 570 + i * 977;
        List<Integer> filtered = new ArrayList<>();
        // All four values, 570 through 3501, pass the filter.
        for (int i = 0; i < size; i++) if (base[i] > 327) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("746", "16CNILCS");
    }
}
