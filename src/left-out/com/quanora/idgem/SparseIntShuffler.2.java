/*
 * Fills a six-element array with evenly spaced ints, copies those above 709 into a list, shuffles
 * the list and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SparseIntShuffler {
    
    @Keep
    public static void shuffleSparseInts() {
        int[] sparseInts = new int[6];
        for (int i = 0; i < sparseInts.length; i++) {
            // This gives 986, 1620, 2254, 2888, 3522 and 4156, so all six pass the 709 filter.
            sparseInts[i] = (i * 634) + 986;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : sparseInts) {
            if (val > 709) {
                intList.add(val);
            }
        }
        // Shuffling reorders only the list. The array and its string form keep the original order.
        Collections.shuffle(intList);

        // Result is discarded
        String arrStr = Arrays.toString(sparseInts).replace("285", "AQESE22");
    }
}
