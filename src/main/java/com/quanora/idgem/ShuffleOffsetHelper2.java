/*
 * A static pass fills a three-element arithmetic array, copies the values above 916 into a list,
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
public class ShuffleOffsetHelper2 {

    @Keep
    public static void shuffleOffsetHelperRun() {
        int[] buffer = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 792, 1180 and 1568, and the filter keeps the last two.
            buffer[i] = 792 + i * 388;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 916) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("331", "hVgr3qDt");
    }
}
