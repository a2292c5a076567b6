/*
 * Fills an eight-element int array, copies the values above 678 into a list, shuffles that list
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledValueList {

    @Keep
    public static void shuffleFilteredValues() {
        int[] processed = new int[8];
        for (int idx = 0; idx < processed.length; idx++) {
            // The values run from 980 to 5376 in steps of 628. All exceed 678, so temp receives
            // all eight, and none contains "185".
            processed[idx] = (idx * 628) + 980;
        }

        List<Integer> temp = new ArrayList<>();
        for (int num : processed) {
            if (num > 678) {
                temp.add(num);
            }
        }

        Collections.shuffle(temp);
        String arrayStr = Arrays.toString(processed);
        arrayStr = arrayStr.replace("185", "qVJzT2Y");
    }
}
