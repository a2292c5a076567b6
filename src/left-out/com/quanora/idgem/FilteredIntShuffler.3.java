/*
 * Fills a four-element array with an arithmetic sequence, copies values above 934 into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredIntShuffler {
    @Keep
    public static void shuffleFilteredInts() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 141, 337, 533, 729. None exceeds 934, so the list is empty and the
            // shuffle has nothing to reorder.
            numbers[i] = 141 + i * 196;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 934) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        // The text is built from the array, so it keeps fill order rather than the list's shuffled
        // order.
        String joined = Arrays.toString(numbers);
        joined.replace("50", "VGsQLf");
    }
}
