/*
 * Builds a four-element arithmetic sequence, shuffles a list of the members above a cutoff, and
 * turns the array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler4 {
    @Keep
    public static void shuffleValues() {
        int size = 4;
        int multiplier = 230;
        int offset = 884;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 884, 1114, 1344 and 1574.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // All four exceed 273.
            if (num > 273) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text follows the array's index order. "383" does not occur in "[884, 1114, 1344,
        // 1574]", so it stays unchanged.
        String output = Arrays.toString(numbers);
        String label = "383";
        String replacement = "9YGEFM";
        String finalText = output.replace(label, replacement);
    }
}
