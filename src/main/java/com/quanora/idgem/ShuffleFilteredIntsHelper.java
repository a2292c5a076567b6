/*
 * Fills eight ints as 687 plus 263 times the index, shuffles those above 779 in a separate list
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilteredIntsHelper {
    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[8];

        // The loop gives 687, 950, 1213, 1476, 1739, 2002, 2265 and 2528.
        for (int index = 0; index < values.length; index++) {
            int element = 687;
            element += 263 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Only 687 fails the test, so seven values are shuffled. The array itself keeps its
            // ascending order.
            if(value > 779) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // No "707" appears in the rendered array, so replace returns it unchanged.
        text = text.replace("707", "qzy8kX0b");
    }
}
