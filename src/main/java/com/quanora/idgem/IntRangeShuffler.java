/*
 * Fills a six-element array, collects values above 8, shuffles them and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntRangeShuffler {
    @Keep
    public static void shuffleRangeInts() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 613, 776, 939, 1102, 1265, 1428. All pass the threshold of 8, so the list
            // holds all six.
            numbers[i] = 613 + i * 163;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 8) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(numbers);
        joined.replace("596", "m4zeP");
    }
}
