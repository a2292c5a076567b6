/*
 * Collects the array values above 770 into a list and shuffles it, then replaces a substring in
 * the unfiltered array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdIntShuffler {
    @Keep
    public static void shuffleThresholdInts() {
        int[] values = new int[]{229, 853, 1477, 2101, 2725, 3349, 3973};
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 229 falls below 770 and is dropped; the other six are kept.
            if (value > 770) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("306", "BQHVAvk");
    }
}
