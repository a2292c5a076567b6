/*
 * Fills four ints as 47 plus 249 times the index, gathers those above 935 into a shuffled list and
 * turns the array into text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FourItemShuffleHelper {
    @Keep
    public static void shuffleFourFilteredInts() {
        int[] values = new int[4];

        // The loop yields 47, 296, 545 and 794, and none of them passes the 935 filter, so the
        // shuffled list is empty.
        for (int index = 0; index < values.length; index++) {
            int element = 47;
            element += 249 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if(value > 935) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // No "931" occurs in the rendered array, so replace returns an identical string.
        text = text.replace("931", "TrEku");
    }
}
