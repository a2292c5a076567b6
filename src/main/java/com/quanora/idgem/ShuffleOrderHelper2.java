/*
 * Fills a five-element array with an arithmetic sequence, copies the values above a threshold into
 * a list and shuffles it, then renders the unshuffled array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOrderHelper2 {

    @Keep
    public static void shuffleNumbers() {
        int size = 5;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // The array holds 695, 791, 887, 983 and 1079. Only the last three exceed 861, so the
            // list holds three values.
            numbers[i] = i * 96 + 695;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 861) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("475", "QXtQFOVnk");
    }
}
