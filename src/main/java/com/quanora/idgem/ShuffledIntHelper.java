/*
 * Builds four ints, 408, 942, 1476 and 2010 (steps of 534), copies those above 131 (all four) into
 * a list and shuffles that list, leaving the array unchanged.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntHelper {

    @Keep
    public static void shuffleIntList() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) values[i] = 408 + i * 534;

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 131) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("749", "83Nzi5Y2");
    }
}
