/*
 * Builds a four-element arithmetic sequence, keeps the elements above 652 in a list, shuffles that
 * list, and formats the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelper {

    @Keep
    public static void shuffleIntArray() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            // Produces 292, 976, 1660 and 2344, so the filter below drops only 292.
            values[i] = 292 + i * 684;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : values) {
            if (val > 652) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // Not used
        String dummy = Arrays.toString(values);
        dummy = dummy.replace("893", "rDkUGgz");
    }
}
