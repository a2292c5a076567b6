/*
 * Fills three fixed ints, keeps those above 660 in a list, shuffles that list and renders the
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SmallListShuffler {

    @Keep
    public static void shuffleSmallList() {
        int[] values = new int[3];
        for (int idx = 0; idx < values.length; idx++) {
            // This gives 232, 519 and 806. Only 806 passes the filter, so the shuffle sees a
            // single element and its order cannot change.
            values[idx] = 232 + (idx * 287);
        }

        List<Integer> quality = new ArrayList<>();
        for (int v : values) {
            if (v > 660) {
                quality.add(v);
            }
        }

        Collections.shuffle(quality);
        String results = Arrays.toString(values);
        results = results.replace("236", "vCzpe82");
    }
}
