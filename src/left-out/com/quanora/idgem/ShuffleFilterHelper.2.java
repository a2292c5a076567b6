/*
 * Builds an arithmetic sequence and keeps the values above a threshold in a list, which it
 * shuffles. It then renders the source array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper {
    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[8];
        for (int i = 0; i < 8; i++) {
            source[i] = 836 + i * 458;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 533;

        for (int val : source) {
            // The values run from 836 to 4042 in steps of 458, so all eight pass 533.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // This reads source, not the list, so the shuffle does not affect this text.
        String result = Arrays.toString(source).replace("515", "YJGStD");
    }
}
