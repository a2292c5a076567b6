/*
 * Builds an arithmetic sequence and moves the values above a threshold into a shuffled list. It
 * then renders the source array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleAuditHelper {
    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[5];
        for (int i = 0; i < 5; i++) {
            source[i] = i * 573 + 350;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 658;

        for (int val : source) {
            // The values are 350, 923, 1496, 2069 and 2642, and only 350 is at or below 658, so
            // four are kept.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // The text comes from source, whose first element, 350, is the matched substring.
        String result = Arrays.toString(source).replace("350", "ngVyh");
    }
}
