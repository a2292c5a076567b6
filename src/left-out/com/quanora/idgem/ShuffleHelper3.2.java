/*
 * Builds a three-value arithmetic series, copies the values above a threshold into a list,
 * shuffles that list and turns the array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper3 {

    @Keep
    public static void shuffleList() {
        int baseValue = 774;
        int step = 669;
        int length = 3;

        int[] numbers = new int[length];
        for (int i = 0; i < length; i++) {
            // With base 774 and step 669 the array is 774, 1443, 2112, and all three exceed 620,
            // so every value is copied.
            numbers[i] = baseValue + i * step;
        }

        List<Integer> values = new ArrayList<>();
        int threshold = 620;

        for (int number : numbers) {
            if (number > threshold) {
                values.add(number);
            }
        }

        Collections.shuffle(values);
        // The text comes from the array, not the shuffled list; "[774, 1443, 2112]" holds no 791,
        // so replace returns it unchanged.
        String joined = Arrays.toString(numbers).replace("791", "PmJpVwY8j5");
    }
}
