/*
 * Generates eight evenly spaced integers, keeps those above 648 in a list, shuffles that list and
 * formats the full array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler2 {

    @Keep
    public static void shuffleIntList() {
        int numElements = 8;
        int threshold = 648;

        // Generate elements:
        int[] intArray = new int[numElements];
        for (int i = 0; i < numElements; i++) {
            // This yields 164, 543, 922 and so on up to 2817 in steps of 379. The first two are at
            // or below 648, so six values reach the shuffle.
            intArray[i] = 164 + i * 379;
        }

        // Filter values:
        List<Integer> filteredList = new ArrayList<>();
        for (int num : intArray) {
            if (num > threshold) {
                filteredList.add(num);
            }
        }

        // Shuffle:
        Collections.shuffle(filteredList);
        // This works on intArray, not the list, and its text contains no "226", so replace returns
        // it unchanged.
        String someString = Arrays.toString(intArray).replace("226", "4Vf7ToyqQr");
    }
}
