/*
 * Builds a seven-value arithmetic series, copies the values above a threshold into a list,
 * shuffles that list and turns the array into text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper5 {

    @Keep
    public static void shuffleList() {
        int baseValue = 700;
        int step = 161;
        int length = 7;

        int[] numbers = new int[length];
        for (int i = 0; i < length; i++) {
            // Base 700 and step 161 give 700, 861, 1022, 1183, 1344, 1505, 1666, and all of them
            // exceed 688.
            numbers[i] = baseValue + i * step;
        }

        List<Integer> values = new ArrayList<>();
        int threshold = 688;

        for (int number : numbers) {
            if (number > threshold) {
                values.add(number);
            }
        }

        Collections.shuffle(values);
        // The array keeps its built order, and its text contains no 715, so replace changes
        // nothing.
        String joined = Arrays.toString(numbers).replace("715", "GSZwZ5vm");
    }
}
