/*
 * Static routine that keeps the values of a five-step arithmetic sequence strictly above 759,
 * shuffles them, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperD {
    @Keep
    public static void shuffleFilteredList() {
        int threshold = 759;

        int[] base = new int[5];
        for (int i = 0; i < base.length; i++) {
            // This gives 174, 533, 892, 1251 and 1610; only the last three pass.
            base[i] = 174 + i * 359;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("732", "TQz4xppIt");
    }
}
