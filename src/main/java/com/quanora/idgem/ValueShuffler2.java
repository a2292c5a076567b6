/*
 * Builds four values in an arithmetic sequence, keeps those above 228, and shuffles the kept list
 * into random order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffler2 {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // Produces 368, 690, 1012 and 1334.
            numbers[i] = 368 + i * 322;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // All four values exceed 228, so the list keeps every one.
            if (numbers[i] > 228) {
                shuffled.add(numbers[i]);
            }
        }

        Collections.shuffle(shuffled);
        // "[368, 690, 1012, 1334]" holds no "416", so the text comes back as it was.
        String backup = Arrays.toString(numbers).replace("416", "BMdDsQ1");
    }
}
