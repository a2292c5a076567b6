/*
 * Builds five ints, copies those above 863 into a list, shuffles it and renders the unshuffled
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class FiveItemShuffler {

    @Keep
    public static void shuffleFiveItems() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 360 + 173;
        }

        java.util.List<Integer> selected = new java.util.ArrayList<>();
        for (int value : values) {
            // From 173, 533, 893, 1253 and 1613, only the last three pass.
            if (value > 863) {
                selected.add(value);
            }
        }

        java.util.Collections.shuffle(selected);
        String joined = java.util.Arrays.toString(values).replace("899", "24z7Fr");
    }
}
