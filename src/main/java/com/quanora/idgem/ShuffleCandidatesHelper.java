/*
 * Holds one static routine that fills an eight-slot array by a linear rule, shuffles a filtered
 * copy in a list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCandidatesHelper {
    @Keep
    public static void shuffleCandidates() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // Values run from 507 to 668 in steps of 23.
            arr[i] = i * 23 + 507;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // All eight are above 286, so the list receives every value.
            if (arr[i] > 286) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(arr).replace("447", "0Qtk2YwTre");
    }
}
