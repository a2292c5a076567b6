/*
 * Fills an arithmetic array, copies values above a threshold into a list, shuffles that list and
 * formats the original array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayRangeShuffler {
    @Keep
    public static void shuffleArrayRange() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // Values run from 720 to 4824 in steps of 684. All of them exceed 113, and none
            // contains 827.
            values[i] = 684 * i + 720;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int j = 0; j < values.length; j++) {
            if (values[j] > 113) {
                filtered.add(values[j]);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(values).replace("827", "yuY6kayw");
    }
}
