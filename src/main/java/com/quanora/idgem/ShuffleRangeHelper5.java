/*
 * A static pass fills a four-element arithmetic array, copies the values above 632 into a list,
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
public class ShuffleRangeHelper5 {

    @Keep
    public static void shuffleRangeHelperRun() {
        int[] buffer = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 459, 1435, 2411 and 3387, and only 459 is dropped.
            buffer[i] = 459 + i * 976;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 632) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("361", "vCeamWVo4U");
    }
}
