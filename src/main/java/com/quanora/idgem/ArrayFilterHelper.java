/*
 * Generates five evenly spaced integers, keeps those above 440 in a list, shuffles the list and
 * formats the original array as a string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayFilterHelper {
    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            // Yields 812, 1021, 1230, 1439 and 1648; every one exceeds 440, so the list receives
            // all five.
            values[i] = i * 209 + 812;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 440) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        text = text.replace("743", "Nfz5L");
    }
}
