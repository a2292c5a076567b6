/*
 * Builds seven values from 311 in steps of 152, keeps those above 915 in a new list and shuffles
 * that list; the method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleFifthHelper {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 7;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 311 + i * 152;
        List<Integer> filtered = new ArrayList<>();
        // Only 919, 1071 and 1223 pass the filter.
        for (int i = 0; i < size; i++) if (base[i] > 915) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("521", "6JjLgQzZS");
    }
}
