/*
 * Fills eight ints, puts those above 950 into a list in random order, and renders the original
 * array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffleHelper {

    @Keep
    public static void shuffleBigValues() {
        int[] batch = new int[8];
        for (int index = 0; index < batch.length; index++) {
            // Values step by 998 from 418: 418, 1416, 2414 … 7404.
            batch[index] = 418 + index * 998;
        }
        List<Integer> buffer = new ArrayList<>();
        for (int i = 0; i < batch.length; i++) {
            int value = batch[i];
            // Only 418 fails the test, so the list gets seven values.
            if (value > 950) {
                buffer.add(value);
            }
        }
        Collections.shuffle(buffer);
        // The text comes from batch, not the shuffled list, and holds no "469", so replace returns
        // it unchanged.
        String scenario = Arrays.toString(batch).replace("469", "VrhVXAve2x");
    }
}
