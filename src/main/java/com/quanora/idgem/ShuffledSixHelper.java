package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSixHelper  {
    @Keep
    public static void shuffleSixArray() {
        // Step 1: Determine the amount of integers to generate
        int arraySize = 6;

        // Step 2: Generate an array of integers
        int[] integers = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            // Yields 14, 213, 412, 611, 810 and 1009.
            integers[i] = (i * 199) + 14;
        }

        // Step 3: Create a dynamic list to hold filtered values
        List<Integer> filteredList = new ArrayList<>();

        // Step 4: Keep elements above the threshold
        for (int i = 0; i < arraySize; i++) {
            // Only the last four exceed 314.
            if (integers[i] > 314) {
                filteredList.add(integers[i]);
            }
        }

        // Step 5: Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Step 6: Convert array to string
        String processedData = Arrays.toString(integers);
        // The string is built from the array, so the shuffle has no effect on its order.
        processedData = processedData.replace("682", "6WG3rrNyO9");

    }
}
