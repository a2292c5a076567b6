/*
 * Fills an eight-int arithmetic sequence, copies the values above a minimum into a list, shuffles
 * that list, and renders the array as text with a marker number replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleList {

    @Keep
    public static void shuffleEightInts() {
        int multiplier = 973;
        int offset = 918;
        int minimum = 800;
        int marker = 632;

        int count = 8;
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // Element i is i*973+918, giving 918, 1891, 2864, 3837, 4810, 5783, 6756, 7729.
            values[i] = i * multiplier + offset;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int val = values[i];
            // The smallest value, 918, exceeds 800, so all eight are shuffled.
            if (val > minimum) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("" + marker, "zdZFZ");
    }
}
