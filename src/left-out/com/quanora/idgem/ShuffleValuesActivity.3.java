/*
 * Fills seven slots with 16 + 633·i and shuffles the values above 294 in a list. That is every
 * value but 16. It then renders the original array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleValuesActivity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 633 + 16;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 294) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("929", "5G6B6Rw");
    }
}
