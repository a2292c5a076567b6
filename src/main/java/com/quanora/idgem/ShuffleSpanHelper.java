/*
 * Fills an arithmetic sequence, collects the values above a bound into a list, shuffles that list
 * and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSpanHelper {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // Fills the array with 652, 1575, 2498 and 3421.
            numbers[i] = 652 + i * 923;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // 652 fails the 812 bound, so the list holds the last three values.
            if (index > 812) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text reflects the array in fill order and does not depend on the shuffled list.
        String log = Arrays.toString(numbers);
        log.replace("819", "HJcP6Lx7JO");
    }
}
