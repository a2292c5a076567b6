/*
 * Static routine that keeps the values of a four-step arithmetic sequence strictly above 443,
 * shuffles them, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperB {
    @Keep
    public static void shuffleFilteredList() {
        int threshold = 443;

        int[] base = new int[4];
        for (int i = 0; i < base.length; i++) {
            // This gives 405, 790, 1175 and 1560; 405 fails the strict test, leaving three values.
            base[i] = 405 + i * 385;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("623", "saBNuFnsgC");
    }
}
