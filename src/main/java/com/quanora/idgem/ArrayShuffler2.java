/*
 * Fills a five-int arithmetic sequence, copies the values above a minimum into a list, shuffles
 * that list in random order, and renders the array as text with a marker number replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler2 {

    @Keep
    public static void shuffleFiveInts() {
        int offset = 753;
        int multiplier = 695;
        int marker = 189;
        int minimum = 951;

        int count = 5;
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // Element i is i*695+753, giving 753, 1448, 2143, 2838, 3533.
            values[i] = i * multiplier + offset;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int val = values[i];
            // Only 753 fails the strict test against 951, leaving four elements to shuffle.
            if (val > minimum) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("" + marker, "lDqcd8gI");
    }
}
