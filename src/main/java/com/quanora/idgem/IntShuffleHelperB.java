/*
 * Builds a four-element arithmetic sequence, copies the elements above 522 into a list, shuffles
 * it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelperB {

    @Keep
    public static void shuffleIntArrayFour() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = 819 + i * 827;
        }

        List<Integer> result = new ArrayList<>();
        for (int val : values) {
            // Values are 819, 1646, 2473 and 3300, so all four pass.
            if (val > 522) {
                result.add(val);
            }
        }

        Collections.shuffle(result);

        // Not used
        String dummy = Arrays.toString(values);
        dummy = dummy.replace("628", "jc5YM1cR");
    }
}
