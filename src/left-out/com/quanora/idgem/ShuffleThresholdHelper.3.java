/*
 * Builds five integers, keeps those above 666 in a list, shuffles the list and applies a
 * replacement to the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper {
    @Keep
    public static void shuffleThresholdList() {
        int[] arr = new int[5];
        for (int i = 0; i < arr.length; i++) {
            // Gives 414, 709, 1004, 1299 and 1594. Only 414 fails the filter.
            arr[i] = i * 295 + 414;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 666) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("102", "GrDT92");
    }
}
