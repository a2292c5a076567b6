/*
 * Generates six evenly spaced integers, keeps those above 625 in a list, shuffles that list and
 * formats the full array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler3 {

    @Keep
    public static void shuffleIntList() {
        int numElements = 6;
        int threshold = 625;

        // Generate elements:
        int[] intArray = new int[numElements];
        for (int i = 0; i < numElements; i++) {
            // This yields 952, 1945, 2938, 3931, 4924 and 5917. Every value exceeds 625, so all
            // six are kept.
            intArray[i] = 952 + i * 993;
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
        // This uses intArray, whose text holds no "349", so the string stays unchanged.
        String someString = Arrays.toString(intArray).replace("349", "J4XBHT");
    }
}
