/*
 * Static helper, not an Activity, that builds seven evenly spaced ints, shuffles those above 405
 * in a list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler7 {
    @Keep public static void shuffleFilteredIntArray() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Runs 828, 1393, 1958, 2523, 3088, 3653, 4218; all pass the filter, and the rendered
            // text never contains 44.
            arr[i] = 828 + i * 565;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            if (value > 405) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(arr);
        result = result.replace("44", "EsQpiXEVnc");
    }
}
