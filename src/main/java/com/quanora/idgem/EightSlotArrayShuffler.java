/*
 * Fills an eight-slot array with an arithmetic sequence, copies the values above 391 into a list,
 * shuffles that list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightSlotArrayShuffler {
    @Keep
    public static void shuffleIntArray() {
        int[] intArray = new int[8];
        for (int i = 0; i < 8; i++) {
            intArray[i] = 253 + i * 878;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : intArray) {
            // Values run 253, 1131, up to 6399 in steps of 878, so only the first is left out and
            // seven pass.
            if (value > 391) {
                list.add(value);
            }
        }
        // Only the list is reordered, and the array stays in ascending order.
        Collections.shuffle(list);

        Arrays.toString(intArray).replace("443", "v7rgRDY1");
    }
}
