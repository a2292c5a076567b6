/*
 * Fills five values in steps of 899 starting at 183, copies those above 253 into a list and
 * shuffles it. It then renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleRunner {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            values[i] = 899 * i + 183;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Only 183 fails, so 1082, 1981, 2880 and 3779 are kept.
            if (value > 253) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("793", "fnMqGaY");
    }
}
