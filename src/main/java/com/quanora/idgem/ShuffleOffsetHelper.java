/*
 * Fills four integers from 130 in steps of 616, keeps those above 516 in a list, shuffles it in
 * place and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shuffles integers with an offset.
 */
public class ShuffleOffsetHelper {
    @Keep
    public static void shuffleQuadOffset() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            // This gives 130, 746, 1362 and 1978. All but 130 exceed 516, so three enter the list.
            values[i] = 130 + i * 616;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : values) {
            if (v > 516) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        String out = Arrays.toString(values).replace("764", "LA7wbyfx4X");
    }
}
