/*
 * Fills seven ints, copies those above a minimum into a list, shuffles it, and renders the array
 * as text with a substitution.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntListHelper {
    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Runs from 526 to 4828 in steps of 717.
            arr[i] = 526 + i * 717;
        }

        int min = 183;
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > min) {
                list.add(val);
            }
        }

        // All seven exceed 183 and are shuffled. The array text contains no "390", so the replace
        // returns it as is.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("390", "LNL4M");
    }
}
