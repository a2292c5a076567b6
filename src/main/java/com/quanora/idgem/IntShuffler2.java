/*
 * Fills six evenly spaced integers, copies those above 513 into a list, shuffles it, and renders
 * the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffler2 {
    @Keep
    public static void shuffleLargeValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 394, 1064, 1734, 2404, 3074 and 3744. Only 394 fails the filter, so five
            // values are shuffled.
            values[i] = 394 + i * 670;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 513) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String shuffled = Arrays.toString(values).replace("920", "1181Rh");
    }
}
