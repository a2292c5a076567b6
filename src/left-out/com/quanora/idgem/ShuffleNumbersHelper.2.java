/*
 * Fills a four-element array with an arithmetic sequence and copies the values above a threshold
 * into a list, which is then shuffled. The array itself is rendered as text in its original order,
 * because the shuffle acts only on the separate list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleNumbersHelper {

    @Keep
    public static void shuffleNumbers() {
        int size = 4;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // For i from 0 to 3 this gives 235, 704, 1173 and 1642; all four are above 123, so the
            // list holds every value before shuffling.
            numbers[i] = i * 469 + 235;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 123) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("269", "T3m6kYU");
    }
}
