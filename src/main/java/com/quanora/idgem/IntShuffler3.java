/*
 * Fills a four-element array with evenly spaced ints, copies those above 281 into a list, shuffles
 * the list and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffler3 {
    
    @Keep
    public static void shuffleFilteredInts() {
        int[] intArray = new int[4];
        for (int i = 0; i < intArray.length; i++) {
            // This gives 14, 732, 1450 and 2168, so only the last three pass the 281 filter.
            intArray[i] = (i * 718) + 14;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : intArray) {
            if (val > 281) {
                intList.add(val);
            }
        }
        // Only the list is reordered. The array keeps 14, 732, 1450 and 2168 in that order.
        Collections.shuffle(intList);

        // Result is discarded
        String arrStr = Arrays.toString(intArray).replace("370", "awMNGY");
    }
}
