/*
 * Fills eight values in an arithmetic sequence, keeps those above a threshold, and shuffles the
 * kept ones into random order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShufflerEight {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            // Produces 915, 1614, 2313, 3012, 3711, 4410, 5109 and 5808.
            values[i] = 915 + i * 699;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // The threshold is 581, below the smallest value of 915, so all eight are kept.
            if (values[i] > 848 + (528 - 795)) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // No "632" appears in the array text, so replace returns it as it was.
        String dummy = Arrays.toString(values).replace("632", "j1ZuQPrB");
    }
}
