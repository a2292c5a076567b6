/*
 * Holds one static routine that builds a four-element arithmetic int array, shuffles the values
 * above a threshold and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntHelper {
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // Yields 936, 1853, 2770 and 3687; 936 fails the 949 test, so three values are
            // shuffled.
            arr[i] = i * 917 + 936;
        }
        List<Integer> valid = new ArrayList<>();
        for (int i : arr) {
            if (i > 949) {
                valid.add(i);
            }
        }
        Collections.shuffle(valid);
        // The text keeps arr's order; "111" does not occur in it, so replace changes nothing.
        String desc = Arrays.toString(arr);
        desc = desc.replace("111", "cfJOOUUxI");
    }
        
}
