/*
 * Builds three spaced integers, copies those above 266 into a list, shuffles that list in place
 * and renders the array as text; the static method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleHelper {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 3;
        int[] base = new int[size];
        // Yields 321, 1142 and 1963, all above 266, so the list keeps all three.
        for (int i = 0; i < size; i++) base[i] = 321 + i * 821;
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < size; i++) if (base[i] > 266) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("643", "t7RbK");
    }
}
