/*
 * Builds eight ints from 381 in steps of 806 and keeps those above 466 in a list. It shuffles that
 * list, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NumberShuffler {

    @Keep
    public static void shuffleFilteredInts() {
        int[] rawInts = new int[8];
        for (int i = 0; i < rawInts.length; i++) {
            rawInts[i] = (i * 806) + 381;
        }

        List<Integer> selected = new ArrayList<>();
        for (int val : rawInts) {
            // Only 381 fails, so seven values (1187 to 6023) are kept.
            if (val > 466) {
                selected.add(val);
            }
        }

        Collections.shuffle(selected);
        String arrayStr = Arrays.toString(rawInts);
        String changed = arrayStr.replace("943", "o3KyrJBye"); // 不必要操作
    }
}
