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

public class ShuffleFilteredArrayHelper {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // Fills the array with 146 through 769 in steps of 89.
            numbers[i] = 146 + i * 89;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // The values 413, 502, 591, 680 and 769 pass the bound; the first three values fail
            // it.
            if (index > 340) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text reflects the array in fill order and does not depend on the shuffled list.
        String log = Arrays.toString(numbers);
        log.replace("232", "mSrAY6d9");
    }
}
