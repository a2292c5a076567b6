/*
 * Static routine that keeps the values of a six-step arithmetic sequence strictly above 227,
 * shuffles them, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper3 {
    @Keep
    public static void shuffleFilteredList() {
        int threshold = 227;

        int[] base = new int[6];
        for (int i = 0; i < base.length; i++) {
            // This gives 558, 1305, 2052, 2799, 3546 and 4293, all kept by the filter.
            base[i] = 558 + i * 747;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("818", "I5U6zxLRXk");
    }
}
