/*
 * Builds four evenly spaced ints, shuffles the ones above 94 in a new list, and renders the array
 * as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntSieveShuffler {
    @Keep
    public static void shuffleFilteredInts() {
        int[] array = new int[4];
        for (int i = 0; i < array.length; i++) {
            // Gives 15, 427, 839 and 1251. Only 15 fails the test, and "[15, 427, 839, 1251]"
            // holds no 94 for replace to find.
            array[i] = i * 412 + 15;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            if (num > 94) filtered.add(num);
        }
        Collections.shuffle(filtered);
        String labelled = java.util.Arrays.toString(array).replace("94", "LVa0g");
    }
}
