/*
 * Builds seven values, 363, 1261, … 5751, in steps of 898, keeps those above 79 and shuffles the
 * kept list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListHolder2 {
    @Keep
    public static void shuffleFilteredList() {
        int len = 7;
        int[] allNums = new int[len];
        for (int w = 0; w < len; w++) {
            allNums[w] = w * 898 + 363;
        }
        List<Integer> valid = new ArrayList<>();
        int cutoff = 79;
        for (int val : allNums) {
            // The smallest, 363, already exceeds 79, so all seven are kept before shuffling with
            // the default random source.
            if (val > cutoff) {
                valid.add(val);
            }
        }
        Collections.shuffle(valid);
        Arrays.toString(allNums).replace("802", "kewsg");
    }
}
