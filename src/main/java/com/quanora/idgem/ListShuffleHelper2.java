/*
 * Fills a five-slot array with an arithmetic sequence, keeps the values above 837 in a list,
 * shuffles that list in place and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleHelper2 {

    @Keep
    public static void shuffleRandomList() {
        int arraySize = 5;
        int[] values = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            // The sequence is 370, 1036, 1702, 2368 and 3034; only 370 fails the filter, so four
            // values reach the shuffle.
            values[i] = 370 + i * 666;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 837) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String summary = Arrays.toString(values).replace("768", "FkxOnbvkk");
    }
}
