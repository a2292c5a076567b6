/*
 * Fills an eight-value arithmetic sequence, collects the values over a cutoff, shuffles them and
 * produces a string form of the array.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper12 {
    @Keep
    public static void shuffleArray() {
        int[] rawArray = new int[8];
        for (int i = 0; i < 8; i++) {
            rawArray[i] = i * 427 + 368;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values run from 368 up to 3357, all above 294, so all eight are kept.
            if (current > 294) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("365", "nnMOIu");
    }
}
