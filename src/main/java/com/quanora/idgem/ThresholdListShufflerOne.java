/*
 * Builds four evenly spaced values, copies those above 609 into a list and shuffles it, then
 * renders the array as text with "539" replaced by a seed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdListShufflerOne {
    @Keep
    public static void shuffleThresholdList() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // Values are 854, 1653, 2452 and 3251, so all pass the filter; shuffling the list
            // leaves the array order unchanged.
            arr[i] = 854 + i * 799;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            if (value > 609) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String seed = "7pmy0NR";
        Arrays.toString(arr).replace("539", seed);
    }
}
