/*
 * Holds one static routine that fills three ints, shuffles those above 82 into a list and renders
 * the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SampleIntShuffler {
    @Keep
    public static void shuffleSampleInts() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            // This yields 698, 927 and 1156, and all of them pass. None contains "224", so the
            // replaced text equals the original.
            arr[i] = 698 + i * 229;
        }

        List<Integer> recycled = new ArrayList<>();
        for (int val : arr) {
            if (val > 82) {
                recycled.add(val);
            }
        }

        Collections.shuffle(recycled);

        Arrays.toString(arr).replace("224", "32T0syPWd");
    }
}
