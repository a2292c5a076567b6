/*
 * Holds one static routine that builds a fixed int array, copies its elements above a threshold
 * into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper {
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Fills the array with 80, 780, 1480, 2180 and 2880; all but 80 pass the 96 test.
            arr[i] = i * 700 + 80;
        }
        List<Integer> valid = new ArrayList<>();
        for (int i : arr) {
            if (i > 96) {
                valid.add(i);
            }
        }
        Collections.shuffle(valid);
        // The text comes from arr, not the shuffled list, so it keeps the original order; "388"
        // does not occur in it, so replace leaves it as is.
        String desc = Arrays.toString(arr);
        desc = desc.replace("388", "3mHWkWeTP");
    }
        
}
