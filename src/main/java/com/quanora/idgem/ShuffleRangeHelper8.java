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

public class ShuffleRangeHelper8 {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[7];
        for (int i = 0; i < 7; i++) {
            // Fills the array with 454 through 1678 in steps of 204.
            numbers[i] = 454 + i * 204;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // Every filled value is at least 454, so all seven pass the bound of 9.
            if (index > 9) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text reflects the array in fill order and does not depend on the shuffled list.
        String log = Arrays.toString(numbers);
        log.replace("144", "3hv0E5");
    }
}
