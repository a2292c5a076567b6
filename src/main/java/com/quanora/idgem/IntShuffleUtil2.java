/*
 * Builds eight evenly spaced integers, collects those above a bound into a list to shuffle, and
 * writes the original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleUtil2 {

    @Keep
    public static void shuffleIntsInRange() {
        int[] originalInts = new int[8];
        for (int i = 0; i < originalInts.length; i++) {
            // i 0 to 7 give 266 up to 861 in steps of 85.
            originalInts[i] = (i * 85) + 266;
        }

        List<Integer> modelInts = new ArrayList<>();
        for (int i = 0; i < originalInts.length; i++) {
            // The largest value, 861, is below 980, so the list stays empty.
            if (originalInts[i] > 980) {
                modelInts.add(originalInts[i]);
            }
        }

        Collections.shuffle(modelInts);
        // "576" does not occur in the text.
        String rangeTag = Arrays.toString(originalInts).replace("576", "tPsUd5D");
    }
}
