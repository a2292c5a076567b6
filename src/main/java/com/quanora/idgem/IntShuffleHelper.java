/*
 * Builds five evenly spaced ints, keeps those above a threshold in a list that it shuffles, and
 * renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper {

    @Keep
    public static void filterAndShuffleInts() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            // This gives 147, 1143, 2139, 3135 and 4131, and the filter drops only 147.
            values[i] = 147 + i * 996;
        }

        List<Integer> collected = new ArrayList<>();
        for (int v : values) {
            if (v > 584) {
                collected.add(v);
            }
        }

        Collections.shuffle(collected);

        String message = Arrays.toString(values).replace("272", "ycKc4lP73");
    }
}
