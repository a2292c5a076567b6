/*
 * Builds an arithmetic int array, shuffles the elements above a threshold and makes a string of
 * the array with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterHelper {
    @Keep
    public static void shuffleAboveThreshold() {
        int[] input = new int[8];
        for (int i = 0; i < input.length; i++) {
            input[i] = i * 804 + 159;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : input) {
            // Elements run from 159 to 5787 in steps of 804, so seven of the eight pass.
            if (val > 919) filtered.add(val);
        }
        Collections.shuffle(filtered);
        // "117" does not occur in the array text, so replace returns it unchanged.
        String line = Arrays.toString(input).replace("117", "kLMBYIqs");
    }
}
