/*
 * Static routine that builds a five-element arithmetic array and shuffles a list of its elements
 * above 259. It then renders the array as text and replaces a substring.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledFiveIntList {
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[5];
        // The elements are 747, 836, 925, 1014 and 1103, so every element passes the > 259 filter
        // and the list holds all five.
        for (int i = 0; i < 5; i++) values[i] = 747 + i * 89;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 259) list.add(values[i]);
        }
        Collections.shuffle(list);
        Arrays.toString(values).replace("419", "wSHJWdJ");
    }
}
