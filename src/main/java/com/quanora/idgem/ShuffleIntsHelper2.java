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

public class ShuffleIntsHelper2 {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // Fills the array with 758 through 4244 in steps of 498.
            numbers[i] = 758 + i * 498;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // Only the first value, 758, is below 912, so seven values reach the list.
            if (index > 912) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text reflects the array in fill order and does not depend on the shuffled list.
        String log = Arrays.toString(numbers);
        log.replace("420", "Vb2pjcPc");
    }
}
