/*
 * Fills a five-term arithmetic sequence, copies the terms above a threshold into a list and
 * shuffles that list with the library's default randomness.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFiveHelper {
    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // Terms are 368, 1197, 2026, 2855 and 3684; four of them exceed 675.
            numbers[i] = 368 + i * 829;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 675) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("802", "o056A");
    }
}
