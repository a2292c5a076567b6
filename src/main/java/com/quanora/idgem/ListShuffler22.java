/*
 * Builds a five-element arithmetic sequence, shuffles a list of the members above a cutoff, and
 * turns the array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler22 {
    @Keep
    public static void shuffleValues() {
        int size = 5;
        int multiplier = 828;
        int offset = 514;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 514, 1342, 2170, 2998 and 3826.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // All five exceed 444.
            if (num > 444) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text follows the array's index order, not the shuffle. "190" does not occur in
        // "[514, 1342, 2170, 2998, 3826]", so it stays unchanged.
        String output = Arrays.toString(numbers);
        String label = "190";
        String replacement = "WTEYb";
        String finalText = output.replace(label, replacement);
    }
}
