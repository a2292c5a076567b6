/*
 * Fills five values in steps of 877 starting at 674, copies those above 926 into a list and
 * shuffles it. It then renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper12 {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            values[i] = 877 * i + 674;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Only 674 fails, which leaves 1551, 2428, 3305 and 4182.
            if (value > 926) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("134", "Ouj4J");
    }

}
