/*
 * A static pass fills a five-element arithmetic array, copies the values above 365 into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Utility class for randomized processing passes.
 */
public class ShuffleCountHelper {

    @Keep
    public static void shuffleCountHelperRun() {
        int[] buffer = new int[5];
        for (int i = 0; i < 5; i++) {
            // The values are 414, 743, 1072, 1401 and 1730, and the filter keeps all of them.
            buffer[i] = 414 + i * 329;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 365) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("136", "VwA3n");
    }
}
