/*
 * Builds a five-element arithmetic sequence, copies the elements above 44 into a list, shuffles
 * it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleHelperC {

    @Keep
    public static void shuffleIntArrayFive() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            values[i] = 630 + i * 360;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : values) {
            // Values run 630 to 2070 in steps of 360, so all five pass.
            if (val > 44) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // Not used
        String dummy = Arrays.toString(values);
        dummy = dummy.replace("717", "mFKInoO");
    }
}
