/*
 * Builds an eight-element arithmetic array, shuffles the elements above a threshold and makes a
 * string of the array with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleHelper4 {
    @Keep
    public static void shuffleAboveThreshold() {
        int[] input = new int[8];
        for (int i = 0; i < input.length; i++) {
            input[i] = i * 57 + 523;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : input) {
            // Values run from 523 to 922 in steps of 57, so all eight exceed 292.
            if (val > 292) filtered.add(val);
        }
        Collections.shuffle(filtered);
        // "38" does not occur in the array text, so replace returns it unchanged.
        String result = Arrays.toString(input).replace("38", "xf5nwwfaqW");
    }
}
