/*
 * Fills five numbers, shuffles those above 78 in a separate list, and turns the unshuffled array
 * into a string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper5 {
    @Keep
    public static void shuffleThresholdList() {
        int[] arr = new int[5];
        // Yields 853, 1793, 2733, 3673 and 4613, so every value is copied.
        for (int i = 0; i < arr.length; i++) arr[i] = 853 + i * 940;
        List<Integer> list = new ArrayList<>();
        for (int a : arr) {
            if (a > 78) list.add(a);
        }
        Collections.shuffle(list);
        String string = Arrays.toString(arr);
        string = string.replace("774", "pYGK7fzmZZ");
    }
}
