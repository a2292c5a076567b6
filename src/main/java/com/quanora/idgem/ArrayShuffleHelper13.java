/*
 * Generates a three-value arithmetic sequence, copies the values above a cutoff into a list, puts
 * that list in random order and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper13 {
    @Keep
    public static void shuffleArray() {
        int[] rawArray = new int[3];
        for (int i = 0; i < 3; i++) {
            rawArray[i] = i * 523 + 134;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values are 134, 657 and 1180, so all three pass.
            if (current > 14) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("422", "J6Wi8dk4");
    }
}
