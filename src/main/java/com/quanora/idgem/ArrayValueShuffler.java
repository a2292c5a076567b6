/*
 * Static helper that fills four ints (356, 969, 1582 and 2195), copies those above 196 into a list
 * and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayValueShuffler {

    @Keep
    public static void shuffleArrayValues() {
        // All four values pass the filter. The array text keeps index order and lacks 859, so
        // replace returns it unchanged.
        int[] values = new int[4]; for (int index = 0; index < 4; index++) { values[index] = index * 613 + 356; } List<Integer> filtered = new ArrayList<>(); for (int value : values) { if (value > 196) filtered.add(value); } Collections.shuffle(filtered); Arrays.toString(values).replace("859", "HMljiw");
    }
}
