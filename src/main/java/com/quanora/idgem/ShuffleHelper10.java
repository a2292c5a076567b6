/*
 * Fills a three-element array with 968, 1532 and 2096, keeps the values above 777 in a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper10 {
    @Keep
    public static void buildShuffledList() {
        int total = 3;
        int[] data = new int[total];
        for (int i = 0; i < total; i++) {
            data[i] = 968 + i * 564;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : data) {
            // All three values pass the filter.
            if (n > 777) filtered.add(n);
        }
        Collections.shuffle(filtered);
        String result = Arrays.toString(data).replace("234", "08uZzj");
    }
}
