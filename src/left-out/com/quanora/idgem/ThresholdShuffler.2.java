/*
 * Fills a five-element array with an arithmetic sequence, collects values above 896, shuffles them
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffler {
    @Keep
    public static void shuffleThresholdInts() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // This yields 685, 1382, 2079, 2776, 3473. Only 685 fails the test, so four values are
            // shuffled.
            numbers[i] = 685 + i * 697;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 896) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(numbers);
        joined.replace("891", "LMX5kH");
    }
}
