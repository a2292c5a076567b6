/*
 * Fills a four-term arithmetic sequence, copies the terms above a threshold into a list and
 * shuffles that list with the library's default randomness.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourHelper {
    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            // Terms are 594, 912, 1230 and 1548, all above 373, so every term is shuffled.
            numbers[i] = 594 + i * 318;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 373) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("895", "4yb33FpAI");
    }
}
