/*
 * A static pass fills a seven-element arithmetic array, copies the values above 229 into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Utility class for randomized processing passes.
 */
public class ShuffleArrayHelper2 {

    @Keep
    public static void shuffleArrayHelperRun() {
        int[] buffer = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run from 228 to 3798 in steps of 595, and only 228 is filtered out.
            buffer[i] = 228 + i * 595;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 229) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("558", "Z9Eh2QOP9");
    }
}
