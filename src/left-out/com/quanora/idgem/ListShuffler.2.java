/*
 * Builds four integers, copies those above 70 into a list, shuffles the list, then applies a text
 * replacement to the array's string form.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler {
    @Keep
    public static void shuffleFilteredList() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // Gives 598, 1587, 2576 and 3565, all above 70, so every value is kept.
            arr[i] = i * 989 + 598;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 70) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("835", "zmPb3");
    }

}
